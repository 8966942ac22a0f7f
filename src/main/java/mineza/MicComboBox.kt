package mineza

/**
 * The outer class of the mineza messages, as protoc names it: each message and enum stands in
 * its own file as MicComboBox$Name, and callers name it MicComboBox.Name.
 */
class MicComboBox private constructor() {
    typealias ComboBoxConfig = `MicComboBox$MicComboBoxConfig`
    typealias GetMicComboBoxConfigReq = `MicComboBox$GetMicComboBoxConfigReq`
    typealias GetMicComboBoxConfigRes = `MicComboBox$GetMicComboBoxConfigRes`
    typealias GetOnMicUserMicComboBoxReq = `MicComboBox$GetOnMicUserMicComboBoxReq`
    typealias GetOnMicUserMicComboBoxRes = `MicComboBox$GetOnMicUserMicComboBoxRes`
    typealias MicComboBoxConfig = `MicComboBox$MicComboBoxConfig`
    typealias MicComboBoxInfoPush = `MicComboBox$MicComboBoxInfoPush`
    typealias PushMicUserMicComboBoxReq = `MicComboBox$PushMicUserMicComboBoxReq`
    typealias PushMyselfMicComboBoxReq = `MicComboBox$PushMyselfMicComboBoxReq`
    typealias UpdateMicComboBoxReq = `MicComboBox$UpdateMicComboBoxReq`
    typealias UpdateMicComboBoxRes = `MicComboBox$UpdateMicComboBoxRes`
}
