/*
 * Logs each SDK callback result as the type's name, a space, then the result value.
 */
package com.zalvidor.shentu;

import com.bangcle.everisk.core.RiskStubAPI;
import com.bangcle.everisk.core.Type;
import com.zalvidor.shentu.util.Tools;

public class BangcleCallBack implements RiskStubAPI.CallBack {
    public void onResult(Type type, Object result) {
        Tools.log(type + " " + result);
    }
}
