/*
 * Runs the activity under Robolectric and checks its application is the app's own Application
 * subclass.
 */
package com.renroren.flash2;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LaunchTest {
	@org.junit.Test
	public void launchStartsTheApplication() {
		// setupActivity creates, starts and resumes the activity before its application object is
		// checked.
		org.junit.Assert.assertTrue(org.robolectric.Robolectric.setupActivity(_100_Flashcards_for_KidsActivity.class).getApplication() instanceof _100_Flashcards_for_KidsApplication);
	}
}
