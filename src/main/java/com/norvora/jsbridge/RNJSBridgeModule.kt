/*
 * Exposes a JavaScript-facing bridge that takes a call description map (caller id, target module,
 * method name, params), checks it and looks the target up in ModuleRegistry. It reports the
 * outcome through a Promise or, in the sync variant, by throwing. isMethodRegistered answers
 * lookups on their own. Private helpers turn JS values into Java parameter types, build
 * dynamic-proxy callbacks that settle a Promise, decide which interface types count as callbacks,
 * and turn results back into bridge-friendly values. The module registers itself with
 * ModuleManager on construction.
 */
package com.norvora.jsbridge

import android.util.Log
import app.bridge.ModuleRegistry
import app.react.core.ConfigChangeListener
import app.react.core.ModuleManager
import com.facebook.fbreact.specs.NativeJSBridgeSpec
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import com.facebook.react.module.annotations.ReactModule
import java.lang.reflect.Proxy

@ReactModule(name = RNJSBridgeModule.NAME)
class RNJSBridgeModule(private val reactContext: ReactApplicationContext) :
  NativeJSBridgeSpec(reactContext),
  ConfigChangeListener {

  init {
    ModuleManager.registerModule(this)
  }

  private val moduleId: String = "@brn/js-bridge"
  override fun getModuleId(): String = moduleId

  companion object {
    const val NAME = "RNJSBridge"
    private const val TAG = "RNJSBridge"
  }

  /**
   * Reads the call description, rejects INVALID_PARAMS if any of the three id strings is absent,
   * then looks up the target and rejects METHOD_NOT_FOUND when ModuleRegistry has no entry.
   */
  override fun callMethod(callParams: ReadableMap, promise: Promise) {
    try {
      val callerModuleId = callParams.getString("callerModuleId")
      val targetModuleId = callParams.getString("nativeModule")
      val methodName = callParams.getString("methodName")
      val paramsArray = callParams.getArray("params")

      // Only the three strings are required; a missing params array is allowed.
      if (callerModuleId == null || targetModuleId == null || methodName == null) {
        promise.reject("INVALID_PARAMS", "Missing required call parameters")
        return
      }

      // An absent params array is treated as a call with no arguments.
      val params = paramsArray?.toArrayList() ?: emptyList<Any>()

      Log.d(TAG, "Call method from $callerModuleId: $targetModuleId.$methodName")

      val registeredMethod = ModuleRegistry.find(targetModuleId, methodName)
      if (registeredMethod == null) {
        promise.reject("METHOD_NOT_FOUND", "Method $targetModuleId:$methodName not registered")
        return
      }

      promise.reject("INVALID_REGISTRATION", "Method registration is invalid")
    } catch (e: Exception) {
      Log.e(TAG, "Error calling method", e)
      promise.reject("CALL_ERROR", "Failed to call method", e)
    }
  }

  /**
   * Runs the same checks as callMethod, but reports every failure by throwing instead of rejecting
   * a promise.
   */
  override fun callMethodSync(callParams: ReadableMap): WritableMap {
    val callerModuleId = callParams.getString("callerModuleId")
    val targetModuleId = callParams.getString("nativeModule")
    val methodName = callParams.getString("methodName")
    val paramsArray = callParams.getArray("params")

    if (callerModuleId == null || targetModuleId == null || methodName == null) {
      throw IllegalArgumentException("Missing required call parameters")
    }

    val params = paramsArray?.toArrayList() ?: emptyList<Any>()

    val registeredMethod = ModuleRegistry.find(targetModuleId, methodName)
    if (registeredMethod != null) {
      throw IllegalStateException("Method registration is invalid")
    }

    throw IllegalStateException("Method $targetModuleId:$methodName not registered")
  }

  /**
   * Coerces one JS value to the requested Java type. When parsing fails, the original value is
   * kept: "42" to Int gives 42, "abc" to Int stays "abc", 3.9 to Int truncates to 3. For Boolean,
   * a number is true when its toInt is non-zero, so 0.5 gives false. A String is true only for
   * "true" in any letter case.
   */
  private fun convertParam(value: Any?, targetType: Class<*>): Any? {
    if (value == null) return null
    
    return when {
      // Any non-null value becomes its toString for String targets.
      targetType == String::class.java -> value.toString()
      targetType == Int::class.java || targetType == Int::class.javaObjectType -> {
        when (value) {
          is Number -> value.toInt()
          is String -> value.toIntOrNull()
          else -> null
        } ?: value
      }
      targetType == Long::class.java || targetType == Long::class.javaObjectType -> {
        when (value) {
          is Number -> value.toLong()
          is String -> value.toLongOrNull()
          else -> null
        } ?: value
      }
      targetType == Float::class.java || targetType == Float::class.javaObjectType -> {
        when (value) {
          is Number -> value.toFloat()
          is String -> value.toFloatOrNull()
          else -> null
        } ?: value
      }
      targetType == Double::class.java || targetType == Double::class.javaObjectType -> {
        when (value) {
          is Number -> value.toDouble()
          is String -> value.toDoubleOrNull()
          else -> null
        } ?: value
      }
      targetType == Boolean::class.java || targetType == Boolean::class.javaObjectType -> {
        when (value) {
          is Boolean -> value
          is String -> value.toBoolean()
          is Number -> value.toInt() != 0
          else -> null
        } ?: value
      }
      else -> value
    }
  }

  /**
   * Callback-typed slots do not consume a JS argument; argIndex advances only for regular slots.
   * For example, types [String, Callback, Int] with params ["a", 5] give ["a", proxy, 5]. Slots
   * past the end of params receive null.
   */
  private fun convertParams(params: List<Any>, paramTypes: Array<Class<*>>, promise: Promise): Array<Any?> {
    val result = arrayOfNulls<Any>(paramTypes.size)
    var argIndex = 0
    for (i in paramTypes.indices) {
      val targetType = paramTypes[i]
      if (isCallbackInterface(targetType)) {
        // Create a callback proxy for this parameter
        result[i] = createCallback(targetType, promise)
      } else {
        // Regular parameter
        val value = if (argIndex < params.size) params[argIndex++] else null
        result[i] = convertParam(value, targetType)
      }
    }
    return result
  }

  /**
   * Same mapping as convertParams, but a callback-typed slot throws, because there is no promise
   * for a proxy to settle.
   */
  private fun convertParamsSync(params: List<Any>, paramTypes: Array<Class<*>>): Array<Any?> {
    val result = arrayOfNulls<Any>(paramTypes.size)
    var argIndex = 0
    for (i in paramTypes.indices) {
      val targetType = paramTypes[i]
      if (isCallbackInterface(targetType)) {
        throw UnsupportedOperationException("callMethodSync does not support callback parameters")
      } else {
        val value = if (argIndex < params.size) params[argIndex++] else null
        result[i] = convertParam(value, targetType)
      }
    }
    return result
  }

  /**
   * Converts a result into a form the bridge can carry. A Long becomes a Double, so 7L becomes
   * 7.0. Lists and maps become native arrays and maps, and any other object is sent as its
   * toString.
   */
  private fun convertReturnValue(value: Any?): Any? {
    if (value == null) return null
    
    return when (value) {
      is Long -> value.toDouble()
      is String, is Number, is Boolean -> value
      is List<*> -> Arguments.makeNativeArray(value)
      is Map<*, *> -> Arguments.makeNativeMap(value as Map<String, Any?>)
      else -> value.toString()
    }
  }

  /**
   * Builds a proxy whose every method settles the given promise and returns null. Name-based rules
   * are checked before arity-based ones.
   */
  private fun createCallback(targetType: Class<*>, promise: Promise): Any? {
    return try {
      // Try to create a dynamic proxy implementation
      // Common callback patterns: onSuccess(result), onError(error), onResult(result, error), onComplete(result)
      Proxy.newProxyInstance(
        targetType.classLoader,
        arrayOf(targetType)
      ) { proxy, method, args ->
        val methodName = method.name
        // Because names win over arity, onError("x") rejects with the default message, since "x"
        // is not a Throwable. Likewise onResult("r", null) resolves with "r".
        when {
          // onSuccess, onComplete - resolve with result
          methodName in listOf("onSuccess", "onComplete") -> {
            val result = args?.getOrNull(0)
            promise.resolve(convertReturnValue(result))
            null
          }
          // onError - reject with error
          methodName == "onError" -> {
            // A non-Throwable first argument is treated as no error object, so the message falls
            // back to the default text.
            val error = args?.getOrNull(0) as? Throwable
            val errorMessage = error?.message ?: "Callback returned error"
            promise.reject("CALLBACK_ERROR", errorMessage, error)
            null
          }
          // onResult - (result, error)
          methodName == "onResult" -> {
            val result = args?.getOrNull(0)
            val error = args?.getOrNull(1) as? Throwable
            if (error != null) {
              promise.reject("CALLBACK_ERROR", error.message ?: "Callback returned error", error)
            } else {
              promise.resolve(convertReturnValue(result))
            }
            null
          }
          // Single parameter callbacks - treat as success
          args?.size == 1 -> {
            val result = args[0]
            promise.resolve(convertReturnValue(result))
            null
          }
          // Two parameter callbacks - (result, error)
          args?.size == 2 -> {
            val first = args[0]
            val second = args[1]
            // If second is error, treat as error callback
            if (second is Throwable) {
              val errorMessage = second.message ?: "Callback returned error"
              promise.reject("CALLBACK_ERROR", errorMessage, second)
            } else {
              promise.resolve(convertReturnValue(first))
            }
            null
          }
          // Default: resolve with null
          else -> {
            promise.resolve(null)
            null
          }
        }
      }
    } catch (e: Exception) {
      Log.e(TAG, "Failed to create callback for ${targetType.name}", e)
      // If proxy creation fails, return null
      null
    }
  }

  /**
   * Non-interfaces are never callbacks, and interfaces under the listed standard prefixes never
   * are. Otherwise a method name containing a callback word makes it one. Failing that, any
   * interface outside java. and android. counts, so kotlin.jvm.functions.Function1 is treated as a
   * callback.
   */
  private fun isCallbackInterface(targetType: Class<*>): Boolean {
    // Check if the target type is an interface
    if (!targetType.isInterface) return false
    
    val name = targetType.name
    
    // Check for standard Java/Android types
    if (name.startsWith("java.util.") || 
        name.startsWith("java.lang.") ||
        name.startsWith("java.io.") ||
        name.startsWith("java.nio.") ||
        name.startsWith("android.")) {
      return false
    }
    
    // Check if any declared method name suggests it's a callback
    val callbackPatterns = listOf("onSuccess", "onError", "onResult", "onComplete", "onFailure")
    val methods = targetType.declaredMethods
    // The match is a case-insensitive substring test, so a method named notifyOnError also
    // qualifies.
    val hasCallbackMethods = methods.any { method ->
      callbackPatterns.any { pattern -> 
        method.name.contains(pattern, ignoreCase = true) 
      }
    }
    
    // If it has callback-like methods, it's a callback interface
    if (hasCallbackMethods) return true
    
    // If it's a custom interface (not from java.*, android.*, etc.), treat as potential callback
    if (!name.startsWith("java.") && !name.startsWith("android.")) {
      return true
    }
    
    return false
  }

  /**
   * Empty module or method names are rejected. Otherwise the promise resolves with a boolean
   * telling whether ModuleRegistry finds an entry.
   */
  override fun isMethodRegistered(nativeModule: String, methodName: String, promise: Promise) {
    try {
      if (nativeModule.isEmpty() || methodName.isEmpty()) {
        promise.reject("INVALID_PARAMS", "Missing required parameters: nativeModule and methodName")
        return
      }

      val registeredMethod = ModuleRegistry.find(nativeModule, methodName)
      val isRegistered = registeredMethod != null
      promise.resolve(isRegistered)
    } catch (e: Exception) {
      Log.e(TAG, "Error checking method registration", e)
      promise.reject("CHECK_ERROR", "Failed to check method registration", e)
    }
  }

  /**
   * Stores the value under the single key "value". Every number is widened to double, so 7L
   * becomes 7.0, and unsupported objects fall back to their string form.
   */
  private fun putValueToMap(map: WritableMap, value: Any?): WritableMap {
    if (value == null) {
      map.putNull("value")
      return map
    }
    
    when (value) {
      is String -> map.putString("value", value)
      is Number -> map.putDouble("value", value.toDouble())
      is Boolean -> map.putBoolean("value", value)
      is WritableArray -> map.putArray("value", value)
      is WritableMap -> map.putMap("value", value)
      else -> {
        // Fallback: convert to string
        map.putString("value", value.toString())
      }
    }
    return map
  }

  /**
   * Config and network changes are ignored by this module.
   */
  override fun onPelriMexChanged(pelriMex: Map<String, Any>) {
  }

  override fun onNetworkChanged(connected: Boolean) {
  }
}
