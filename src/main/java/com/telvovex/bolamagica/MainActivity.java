/*
 * Builds a fortune-telling screen: on creation it inflates the layout and requests a banner ad,
 * and each call to desplegarMensaje writes one of six random answers into the layout's text view.
 */
package com.telvovex.bolamagica;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class MainActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The layout must be set before cargarAnuncio runs, because findViewById only finds adView
		// once this layout is in place.
		setContentView(R.layout.activity_main);
		
		cargarAnuncio();
	}

	
	private void cargarAnuncio()
    {
		// Publicidad
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
    }
	
	
	public void desplegarMensaje(View v) 
	{
		Random rnd = new Random();
		// nextInt(6) returns 0 to 5 with equal odds, one value per case below, so every call sets
		// a message; for example, 2 shows "QUIZÁS".
		int opcion = rnd.nextInt(6);
		
		switch (opcion) 
		{
			case 0:
				((TextView) findViewById(R.id.textView)).setText("SÍ");
				break;
			case 1:
				((TextView) findViewById(R.id.textView)).setText("NO");
				break;
			case 2:
				((TextView) findViewById(R.id.textView)).setText("QUIZÁS");
				break;
			case 3:
				((TextView) findViewById(R.id.textView)).setText("PUEDE SER");
				break;
			case 4:
				((TextView) findViewById(R.id.textView)).setText("NO SÉ");
				break;
			case 5:
				((TextView) findViewById(R.id.textView)).setText("ALOMEJOR");
				break;
		}
		
	}
}
