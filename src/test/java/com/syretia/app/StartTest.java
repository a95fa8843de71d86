package com.syretia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.e4a.runtime.android.u5168u5c40u5e94u7528;
import com.e4a.runtime.components.impl.android.dialog.DialogComponentHelper;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.umeng.commonsdk.UMConfigure;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start job, run as a launcher runs the app: the main window first, then (its clock ticking
 * after 1 ms) the second window, once. The lines it prints are what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Creates and resumes the launcher activity of the manifest, as a launcher does. */
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
        // the next line then throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The activity class is taken from the manifest, so the test follows whichever launcher it
        // names.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // postCreate(null) means no saved state, as at a cold start.
        return Robolectric.buildActivity(launcher, intent).create().start().postCreate(null).resume();
    }

    /**
     * Writes the current window and title to the test output, so each step can be seen in the log.
     */
    private static void print(Activity activity) {
        System.out.println("shown window: " + u5e94u7528u64cdu4f5c.取当前窗口().getClass().getName() + ", title: \"" + activity.getTitle() + "\"");
    }

    @Test
    public void startShowsTheMainWindowThenTheSecondWindowOnce() throws Exception {
        ActivityController<? extends Activity> controller = launch();
        Activity activity = controller.get();
        print(activity);
        assertTrue(RuntimeEnvironment.getApplication() instanceof u5168u5c40u5e94u7528);
        assertEquals("YOUR_UMENG_APPKEY", UMConfigure.appKey);
        assertEquals("3dy", UMConfigure.channel);
        // Right after launch the main window is current, because its clock has not yet ticked.
        assertSame(u4e3bu7a97u53e3.主窗口, u5e94u7528u64cdu4f5c.取当前窗口());
        assertEquals(StreamHelper.xorChars(u4e3bu7a97u53e3.getEncodedShorts(), 0, 3, 1889), activity.getTitle().toString());

        // visible() attaches the content view. Advancing the main looper by 1 ms then lets the
        // main window's clock fire.
        controller.visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        print(activity);
        u7a97u53e3 second = u5e94u7528u64cdu4f5c.取当前窗口();
        assertTrue(second instanceof u7a97u53e31);
        // The second window must be the one registered under the name decoded from the main
        // window's data.
        assertSame(second, u5e94u7528u64cdu4f5c.取窗口(DialogComponentHelper.xorDecode(u4e3bu7a97u53e3.getEncodedShorts(), 21, 3, 3015)));
        // The browser box's view must sit in the layout that is now the first child of the
        // activity's content frame.
        assertSame(((u7a97u53e31) second).浏览框2.getView().getParent(), ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // One more second with no change shows that the switch happens only once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertSame(second, u5e94u7528u64cdu4f5c.取当前窗口());
        // Nothing is left due to run on the main looper after that second.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void backKeyOnTheMainWindowEndsTheProgramAndOtherKeysDoNot() throws Exception {
        Activity activity = launch().get();
        // The parameter starts as true, and the handler must leave it so for a key other than
        // back.
        BooleanReferenceParameter result = new BooleanReferenceParameter(true);
        ((u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口).主窗口$按下某键(KeyEvent.KEYCODE_VOLUME_UP, result);
        assertTrue(result.get());
        activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        // Volume up reaches the window's handler but must not end the program.
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Ending the program must not switch windows, so the main window stays current.
        assertSame(u4e3bu7a97u53e3.主窗口, u5e94u7528u64cdu4f5c.取当前窗口());
    }
}
