/*
 * Supplies UI theme resources for relationship types: four prebuilt RelationshipUiResource values
 * and a lookup by integer type. On first use, the lookup fills the shared
 * RelationshipDefaultResources.resourceMap from a cloud JSON config. It falls back to
 * RelationshipDefaultResources.defaultResourceMap when that config is empty or fails to parse, and
 * returns an all-null resource when the type has no entry. After one successful parse that yields
 * a non-empty map, later calls read the cached map and skip the config.
 */
package com.yy.huanju.relationship

import com.google.gson.reflect.TypeToken
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.util.GsonUtils
import sg.bigo.log.XLog

/**
 * Each theme is a positional 32-argument constructor call, so the argument order must match the
 * parameter order of RelationshipUiResource exactly. cpTheme passes null in slots two through
 * eight and in slot ten, which the other three themes fill, and it ends with 0x2FE instead of
 * 0x8000.
 */
object RelationshipResources {

    /**
     * 各关系类型的预置资源
     */
    @JvmField
    val cpTheme = RelationshipUiResource(
            "CP",
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            "https://cdn.example/res/1c4/01vSUT5yCywI.png",
            null,
            "#FFFE69C2",
            "https://cdn.example/res/1c4/11vSsJNVmjf9.png",
            "https://cdn.example/res/1c4/01vSsBE5JSQO.png",
            "https://cdn.example/res/1c4/21vSxjaVdAyX.png",
            "#FF7D2948",
            "#807D2948",
            "https://cdn.example/res/1c4/01vTIhWyClQg.png",
            "https://cdn.example/res/1c4/11vTIhvarElT.png",
            "#FF7D2948",
            "https://cdn.example/res/1c4/1CVKIk.png",
            "https://cdn.example/res/1c4/21vTuaUajC2T.png",
            "https://cdn.example/res/1c4/21vTucxAJmf2.png",
            "https://cdn.example/res/1c4/11vTuefKcaYB.png",
            "https://cdn.example/res/1c4/01vTugv9OZTu.png",
            "#FF7D2948",
            "https://cdn.example/res/1c4/1Uqw2j.png",
            "https://cdn.example/res/1c4/21vTwqZ6FksJ.png",
            "https://cdn.example/res/1c4/11vTwv2EWWkp.png",
            "#FF7D2948",
            "https://cdn.example/res/1c4/11vTwzc6OOhh.png",
            "https://cdn.example/res/1c4/11vTx1AyGGbI.png",
            0x2FE
    )

    @JvmField
    val bestieTheme = RelationshipUiResource(
            "闺蜜",
            "https://cdn.example/res/1c4/21vSrNyDLldA.png",
            "https://cdn.example/res/1c4/21vSsNI8GhiD.png",
            "https://cdn.example/res/1c4/21vSsbC6Efy7.png",
            "#FFAB90FF",
            "#FF60467E",
            "#9960467E",
            "#FFA96EED",
            "https://cdn.example/res/1c4/01vSpHwyCIHU.png",
            "https://cdn.example/res/1c4/11vTGM55MgXa.png",
            "#FFAB90FF",
            "https://cdn.example/res/1c4/11vSsJN6NKG7.png",
            "https://cdn.example/res/1c4/11vSsBEVmjVL.png",
            "https://cdn.example/res/1c4/11vSxjt8PSKz.png",
            "#FF663660",
            "#80663660",
            "https://cdn.example/res/1c4/21vTIiE6F5W7.png",
            "https://cdn.example/res/1c4/01vTIiZPdCtG.png",
            "#FF60467E",
            "https://cdn.example/res/1c4/1JcRPl.png",
            "https://cdn.example/res/1c4/21vTuauAJmco.png",
            "https://cdn.example/res/1c4/01vTudCETeUp.png",
            "https://cdn.example/res/1c4/01vTueqyDOGU.png",
            "https://cdn.example/res/1c4/01vTuh8ap0v5.png",
            "#FF663660",
            "https://cdn.example/res/1c4/1CYekk.png",
            "https://cdn.example/res/1c4/21vTwqmy7ckU.png",
            "https://cdn.example/res/1c4/01vTwvGVkxCL.png",
            "#FF663660",
            "https://cdn.example/res/1c4/21vTwzp8Hm4b.png",
            "https://cdn.example/res/1c4/01vTx1L9ObxK.png",
            0x8000,
    )

    /**
     * Same slot layout as bestieTheme, with its own label, URLs and colors.
     */
    @JvmField
    val mentorTheme = RelationshipUiResource(
            "师徒",
            "https://cdn.example/res/1c4/01vSrOKVjrzL.png",
            "https://cdn.example/res/1c4/21vSsN08Ghhn.png",
            "https://cdn.example/res/1c4/11vSsbNVmj0v.png",
            "#FF64ADFF",
            "#FF1D5070",
            "#991D5070",
            "#FF5B98EF",
            "https://cdn.example/res/1c4/11vSpIMKbUFx.png",
            "https://cdn.example/res/1c4/21vTGMMEMAyd.png",
            "#FF64ADFF",
            "https://cdn.example/res/1c4/11vSsJN9QNJ8.png",
            "https://cdn.example/res/1c4/11vSsBEKbYKN.png",
            "https://cdn.example/res/1c4/01vSxkGVjy1X.png",
            "#FF345B6F",
            "#80345B6F",
            "https://cdn.example/res/1c4/11vTIj1KbyXN.png",
            "https://cdn.example/res/1c4/11vTIjG6NkJh.png",
            "#FF1D5070",
            "https://cdn.example/res/1c4/1Uncaj.png",
            "https://cdn.example/res/1c4/21vTub56FiZ7.png",
            "https://cdn.example/res/1c4/21vTudL6FibV.png",
            "https://cdn.example/res/1c4/11vTufR8QON1.png",
            "https://cdn.example/res/1c4/11vTuhH6OMNh.png",
            "#FF345B6F",
            "https://cdn.example/res/1c4/1Jflrl.png",
            "https://cdn.example/res/1c4/01vTwqyAPcmE.png",
            "https://cdn.example/res/1c4/11vTwvO9RRgK.png",
            "#FF345B6F",
            "https://cdn.example/res/1c4/01vTwzzAPcwo.png",
            "https://cdn.example/res/1c4/01vTx1X5KXta.png",
            0x8000
    )

    /**
     * Same slot layout again. Its second and third colors differ in RGB as well as alpha
     * ("#FF7E4F46" and "#997E5646"), unlike the other themes.
     */
    @JvmField
    val confidantTheme = RelationshipUiResource(
            "知己",
            "https://cdn.example/res/1c4/01vSrNeDRZgY.png",
            "https://cdn.example/res/1c4/11vSsNWyFCDs.png",
            "https://cdn.example/res/1c4/21vSsajDLm4Y.png",
            "#FFFA8149",
            "#FF7E4F46",
            "#997E5646",
            "#FFF87358",
            "https://cdn.example/res/1c4/21vSpIgAIgN2.png",
            "https://cdn.example/res/1c4/21vTGMbPXLA4.png",
            "#FFFF9E4F",
            "https://cdn.example/res/1c4/11vSsJNDURNA.png",
            "https://cdn.example/res/1c4/11vSsBEDURDM.png",
            "https://cdn.example/res/1c4/11vSxkayFIBs.png",
            "#FF7D4229",
            "#807D4229",
            "https://cdn.example/res/1c4/01vTIjcAOxfc.png",
            "https://cdn.example/res/1c4/01vTIjuES1k3.png",
            "#FF7D4529",
            "https://cdn.example/res/1c4/01vTHTZAOwGQ.png",
            "https://cdn.example/res/1c4/01vTubHPepeS.png",
            "https://cdn.example/res/1c4/11vTucdKcaWZ.png",
            "https://cdn.example/res/1c4/01vTueQ5KVN0.png",
            "https://cdn.example/res/1c4/01vTugjETeYd.png",
            "#FF664936",
            "https://cdn.example/res/1c4/11vTIUK5Miyy.png",
            "https://cdn.example/res/1c4/21vTwr9KTy6x.png",
            "https://cdn.example/res/1c4/21vTwvbajERr.png",
            "#FF7D4229",
            "https://cdn.example/res/1c4/11vTx08KccwB.png",
            "https://cdn.example/res/1c4/21vTx1hDMsBk.png",
            0x8000
    )

    /**
     * 根据类型从资源配置中获取对应的资源，资源配置为空时先尝试解析云端配置，解析失败则使用默认配置；
     * 如果没有对应的资源，就会生成一个空的资源
     *
     * @param type 类型
     * @return 类型对应的资源
     */
    fun getThemeByType(type: Int): RelationshipUiResource {
        // The cloud config is parsed only while the cache is empty. If the parse succeeds but
        // yields an empty map, the cache stays empty and the next call parses again.
        val resourceMap = if (RelationshipDefaultResources.resourceMap.isEmpty()) {
            val json = HelloAppConfig.relationshipUIResourceConfig()
            // An empty config string skips parsing and goes straight to the default map.
            val success = if (json.isNotEmpty()) {
                try {
                    // The anonymous TypeToken subclass keeps the generic type, so Gson builds
                    // RelationshipUiResource values rather than plain maps. This local type
                    // shadows the Int parameter only inside the try block, so the lookup below
                    // still uses the parameter.
                    val type = object : TypeToken<Map<String, RelationshipUiResource>>() {}
                    val parseResourceMap: Map<String, RelationshipUiResource> =
                            GsonUtils.json2Bean(json, type.type)
                    // The cache is assigned only after json2Bean returns, so a parse exception
                    // leaves it untouched.
                    RelationshipDefaultResources.resourceMap = parseResourceMap
                    XLog.d("RelationshipConfigModel", "parse cloud relationship ui resource success :${RelationshipDefaultResources.resourceMap}")
                    true
                } catch (e: Exception) {
                    XLog.e("RelationshipConfigModel", "parse cloud relationship ui resource failed! json: $json", e)
                    false
                }
            } else {
                false
            }

            // The default map serves this call only and is not cached, so each later call reads
            // and parses the config again.
            if (success) RelationshipDefaultResources.resourceMap else RelationshipDefaultResources.defaultResourceMap
        } else {
            RelationshipDefaultResources.resourceMap
        }
        // Keys are decimal strings, so type 2 looks up "2". A missing key yields a new resource on
        // every call, with 31 nulls and -1 as the last argument.
        return resourceMap[type.toString()] ?: RelationshipUiResource(
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, null, null, null, null,
                null, -1
        )
    }

}
