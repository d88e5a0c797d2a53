/*
 * Provides a statistics service whose scene and event callbacks each take an Android Context plus
 * a tag or label. The push and pop scene variants pass straight through to the enter and leave
 * methods, so overriding enter and leave covers both paths. A single pool object is shared by all
 * instances through a static field, created on first construction.
 */
package com.belsanex.a.a.statistic;

import android.content.Context;

import com.belsanex.a.a.ay;
import com.belsanex.a.a.bf;
import com.belsanex.a.a.do_;

public class AStatisticService {
	@bf(a = "pu")
	ay rpcInterface;
	public static final String STATISTIC_EXIT_EVENT = "@LE";
	public static final String STATISTIC_INIT_EVENT = "@EE";
	public static final String STATISTIC_INIT_DURATION = "@D";
	public static final String STATISTIC_ONPAUSE_EVENT = "@P";
	public static final String STATISTIC_ONRESUME_EVENT = "@R";
	public static final String STATISTIC_ONPAY_EVENT = "@PAY";
	public static final String STATISTIC_ERROR = "@ERR";

	/**
	 * Static, so every instance sees the same pool object.
	 */
	public static do_ mSavePool;

	public AStatisticService() {
		// Only the first construction creates the pool; later instances reuse it, and a pool
		// already assigned elsewhere is kept.
		if (mSavePool == null) {
			mSavePool = new do_();
		}
	}

	public void startService(Context context) {
	}

	public String getProperty(Context context, String key) {
		return "";
	}

	public void onEnterScene(Context context, String sceneTag) {
	}

	public void onLeaveScene(Context context, String sceneTag) {
	}

	public void onLeaveSceneWithDuration(Context context, String sceneTag,
			long duration) {
	}

	public void onPushScene(Context context, String sceneTag) {
		onEnterScene(context, sceneTag);
	}

	public void onPopScene(Context context, String sceneTag) {
		onLeaveScene(context, sceneTag);
	}

	/**
	 * Forwards the duration unchanged to the leave method.
	 */
	public void onPopSceneWithDuration(Context context, String sceneTag,
			long duration) {
		onLeaveSceneWithDuration(context, sceneTag, duration);
	}

	public void onEvent(Context context, String label, String sceneName) {
	}

	public void onEventWithDuration(Context context, String label,
			String sceneName, long duration) {
	}

	public void onBeginEvent(Context context, String label, String sceneName) {
	}

	public void onEndEvent(Context context, String label, String sceneName) {
	}

	public void onInit(Context context) {
	}

	public void onExit(Context context) {
	}

	public void onPause(Context context) {
	}

	public void onResume(Context context) {
	}

	public void onError(Context context, Throwable error) {
	}
}
