// Stands in for the Bangcle Everisk SDK.
package com.bangcle.everisk.core;

import android.content.Context;
import java.util.EnumMap;

public class RiskStubAPI {
    public interface CallBack { void onResult(Type type, Object result); }

    public static final EnumMap<Type, CallBack> services = new EnumMap<>(Type.class);
    public static long guid;

    public static void registerService(CallBack callBack, Type type) {
        services.put(type, callBack);
    }

    public static boolean initBangcleEverisk(Context context, String key) {
        return context != null && key != null && !key.isEmpty();
    }

    public static void bangcleSetGuid(long guid) {
        RiskStubAPI.guid = guid;
    }
}
