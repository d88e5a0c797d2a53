/*
 * Checks AStatisticService through its static save pool and its scene and event hooks.
 * Construction must fill the shared pool once and reuse it afterwards. Push and pop calls must
 * reach the enter and leave hooks with the same context and arguments.
 */
package com.belsanex.a.a.statistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import org.junit.Test;

public class AStatisticServiceTest {
	/**
	 * The wrapper has no base context; the tests only compare it by identity.
	 */
	private final Context context = new ContextWrapper(null);

	@Test
	public void firstServiceCreatesThePoolAndLaterOnesShareIt() {
		// Clearing the static pool first makes this construction the one that must create it,
		// whatever earlier tests left behind.
		AStatisticService.mSavePool = null;
		new AStatisticService();
		Object pool = AStatisticService.mSavePool;
		assertNotNull(pool);
		new AStatisticService();
		assertSame(pool, AStatisticService.mSavePool);
	}

	@Test
	public void baseHooksDoNothingAndPropertiesAreEmpty() {
		AStatisticService service = new AStatisticService();
		service.onPushScene(context, "menu");
		service.onPopSceneWithDuration(context, "menu", 5);
		service.onEvent(context, AStatisticService.STATISTIC_ONPAY_EVENT, "menu");
		assertEquals("", service.getProperty(context, "channel"));
	}

	@Test
	public void pushAndPopReachEnterAndLeave() {
		StringBuilder calls = new StringBuilder();
		AStatisticService service = new AStatisticService() {
			public void onEnterScene(Context c, String tag) {
				calls.append(c == context).append(" enter " + tag);
			}
			public void onLeaveScene(Context c, String tag) {
				calls.append(c == context).append(" leave " + tag);
			}
			public void onLeaveSceneWithDuration(Context c, String tag, long duration) {
				calls.append(c == context).append(" leave " + tag + " " + duration);
			}
		};
		service.onPushScene(context, "a");
		service.onPopScene(context, "a");
		service.onPopSceneWithDuration(context, "b", 42);
		// Push "a" appends "true enter a", pop "a" appends "true leave a", and pop "b" with
		// duration 42 appends "true leave b 42". The appends have no separators, so the parts run
		// together.
		assertEquals("true enter atrue leave atrue leave b 42", calls.toString());
	}
}
