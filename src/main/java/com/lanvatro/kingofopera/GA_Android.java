/*
 * Unity player activity that, in onCreate, hands itself to the embedded SDK's PopUtils and
 * SDKUtils and keeps its content resolver in a static field. onPause and onResume hide and show
 * the SDK window. The static GetDeviceId reads the Android ID through that stored resolver, so it
 * relies on onCreate having run first. getResources returns the base context's resources via
 * reflection, falling back to the superclass on any exception.
 */
package com.lanvatro.kingofopera;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.provider.Settings;

import com.muzhiwan.embed.sdk.PopUtils;
import com.muzhiwan.embed.utils.SDKUtils;
import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.Method;

/*
 * 游戏主程Activity。此Activity重写的回调：
 *
 * onCreate,onResume,onPause
 */
public class GA_Android extends UnityPlayerActivity {
    /**
     * Static so that the instance-free GetDeviceId can reach it; it stays null until onCreate
     * assigns it.
     */
    private static ContentResolver contentResolver;

    /********************** Override 区域 Start ************************/
    //onCreate,SDK的初始化在这个回调中开始
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    	PopUtils.xiaozemaliya(this);
        //渠道的SDK内部定制错误收集逻辑
    	SDKUtils.setUnCaughtHandler(this);
    	
    	contentResolver = this.getContentResolver();//在onCreate中要调用
    }
    //onPause
    protected void onPause() {
        super.onPause();
        //在这个回调中隐藏SDK窗口
        PopUtils.hideWindow(this);
    }
    //onResume
    protected void onResume() {
        super.onResume();
        //在这个回调中显示SDK窗口
        PopUtils.showWindow(this);
    }
    /********************** Override 区域 End  ************************/
    
    public static String GetDeviceId() {
    	// Reads Settings.Secure.ANDROID_ID through the resolver saved by the most recent onCreate.
    	return Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID);
    }
    
    
    // 通过反射获取base context的Resources，失败时回退到默认实现
	@Override
	public Resources getResources() {
		Resources res;
		try {
			// The method is looked up by name on the runtime class, so any failure in lookup,
			// invoke or cast falls through to the catch below.
			Method method = getClass().getMethod("getBaseContext");
			Context c = (Context) method.invoke(this);
			res = c.getResources();
		} catch (Exception e) {
			e.printStackTrace();
			res = super.getResources();
		}
		return res;
	}

}
