/*
 * LiveData that starts with a value, whose getter throws on null and whose setters are made
 * public.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.LiveData

open class NonNullLiveData<T : Any>(defaultData: T) : LiveData<T>(defaultData) {
    public final override fun getValue(): T {
        return super.getValue()!!
    }

    public override fun setValue(value: T) {
        super.setValue(value)
    }

    public override fun postValue(value: T) {
        super.postValue(value)
    }
}
