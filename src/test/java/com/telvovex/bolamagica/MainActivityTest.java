/*
 * Robolectric test that starts MainActivity, clicks its text view and expects the view to show one
 * of six fixed answers.
 */
package com.telvovex.bolamagica;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Test
	public void tapShowsAnAnswer()
	{
		android.widget.TextView view = org.robolectric.Robolectric.setupActivity(MainActivity.class).findViewById(R.id.textView);
		view.performClick();
		// String.matches must match the whole text, so any extra characters around an answer fail
		// the test.
		org.junit.Assert.assertTrue(view.getText().toString().matches("SÍ|NO|QUIZÁS|PUEDE SER|NO SÉ|ALOMEJOR"));
	}
}
