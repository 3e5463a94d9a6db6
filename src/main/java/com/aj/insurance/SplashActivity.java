/*
 * Shows the splash layout and plays the logo-mark animation on its image, then after an 8000 ms
 * delay posted through a Handler closes itself and starts HomeActivity.
 */
package com.aj.insurance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplashActivity extends Activity
{
	private Animation  animLogoMark;
	private ImageView  imgLogoMark;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		
		animLogoMark = AnimationUtils.loadAnimation(this, R.anim.anim_logo_mark);
		
		imgLogoMark = (ImageView) findViewById(R.id.img_logo_mark);
		imgLogoMark.startAnimation(animLogoMark);
		
		// The message contents are ignored, and finishing first keeps the splash off the back
		// stack, so Back from Home does not return here.
		new Handler(){
			public void handleMessage(Message msg)
			{
				SplashActivity.this.finish();
				// start the Home activity
				startActivity(new Intent(SplashActivity.this, HomeActivity.class));
			}
		}.sendEmptyMessageDelayed(0, 8000);
		
		
	}
	
}
