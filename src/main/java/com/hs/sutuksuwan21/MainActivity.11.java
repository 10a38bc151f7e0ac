package com.hs.sutuksuwan21;

import android.app.Dialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * Single activity that swaps its screens inside mainFrame: the main menu, word lists, two learning
 * modes and a test, each with a light and a dark layout chosen by isDark.
 */
public class MainActivity extends AppCompatActivity implements TextToSpeech.OnInitListener {
	int LastRanMode;
	int[] QEcpt;
	String[] QMean;
	String[] QPin;
	String[] QPron;
	int QTestNum;
	int QTestOCount;
	int QTestXCount;
	String[] QWord;
	int QWordN;
	Animation ani_bullet;
	Dialog dialog_RanTest;
	Dialog dialog_Record;
	int[][] except;
	int gang;
	int gangN;
	int[] lastEachGang;
	FrameLayout mainFrame;
	String[][] mean;
	int menuN;
	String[][] pin;
	String[][] pron;
	String[][] word;
	int[] wordN;
	int wordN_L2;
	int isQuick = 0;
	int wList = 0;
	int wOrder = 0;
	/**
	 * These starting values describe an empty history, which the quick button detects through
	 * LastMenu 99.
	 */
	int LastMenu = 99;
	String LastMenuStr = "학습 기록";
	int LastMode = 1;
	String LastGangTitle = "없음";
	int recordLimit = 200;
	/**
	 * Sized to match recordLimit, because the count loop reads every index below recordLimit.
	 */
	String[] recordTime = new String[200];
	int recordNum = 0;
	int isMy = 0;
	int isTotalRan = 0;

    private UnifiedNativeAd nativeAd;
    FrameLayout nativeFrame;
	/**
	 * Loads one native ad and swaps it into nativeFrame when it arrives. A failed load only logs,
	 * so any ad already shown stays.
	 */
	private void refreshAd() {

		AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");

		builder.forUnifiedNativeAd(
				new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
					@Override
					public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
						// Release the previously shown ad before replacing it
						if (nativeAd != null) {
							nativeAd.destroy();
						}
						nativeAd = unifiedNativeAd;
						// Inflated without a parent because it is added to nativeFrame below.
						UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
								.inflate(R.layout.ad_unified, null);
						populateUnifiedNativeAdView nat = new populateUnifiedNativeAdView();
								nat.populateNativeAdView(unifiedNativeAd, adView);

							// If nativeFrame is null, the ad is still kept in nativeAd but not
							// shown.
							if(nativeFrame != null) {
								nativeFrame.removeAllViews();
								nativeFrame.addView(adView);
							}
					}
				});

		VideoOptions videoOptions = new VideoOptions.Builder()
				.setStartMuted(true)
				.build();

		NativeAdOptions adOptions = new NativeAdOptions.Builder()
				.setVideoOptions(videoOptions)
				.build();

		builder.withNativeAdOptions(adOptions);

		AdLoader adLoader = builder.withAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(int errorCode) {
				Log.d("TAG", "Failed to load native ad: "
						+ errorCode);
			}
		}).build();

		adLoader.loadAd(new AdRequest.Builder().build());

	}

	/**
	 * Replaces the current screen: 0 is main, 1 is the list for menuN, 2 and 3 are the learning
	 * modes, and 4 is the test.
	 */
	public void viewChange(int arg){

		LayoutInflater inflater = (LayoutInflater)this.getSystemService(this.LAYOUT_INFLATER_SERVICE);

		// Only index 0 is removed, so this relies on mainFrame holding at most one screen; every
		// path below adds at most one view.
		if(mainFrame.getChildCount()>0) {
			mainFrame.removeViewAt(0);
		}

		View mainView = null;

		if(arg==0){
			// Only a value of exactly 1 selects the dark layouts; any other value shows the light
			// ones.
			if(isDark!=1) {
				// attachToRoot is false, so the view takes mainFrame's layout params but is added
				// once, explicitly, at the end.
				mainView = inflater.inflate(R.layout.main, mainFrame, false);
			}else{
				mainView = inflater.inflate(R.layout.main_dark, mainFrame, false);
			}
		}else if(arg==1){
			if(menuN==0){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list_db, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list_db_dark, mainFrame, false);
				}
			}else if(menuN==1){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list01, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list01_dark, mainFrame, false);
				}
			}else if(menuN==2){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list02, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list02_dark, mainFrame, false);
				}
			}else if(menuN==3){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list03, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list03_dark, mainFrame, false);
				}
			}else if(menuN==4){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list04, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list04_dark, mainFrame, false);
				}
			}else if(menuN==5){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list05, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list05_dark, mainFrame, false);
				}
			}else if(menuN==6){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list06, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list06_dark, mainFrame, false);
				}
			}else if(menuN==7){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list07, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list07_dark, mainFrame, false);
				}
			}else if(menuN==8){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list08, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list08_dark, mainFrame, false);
				}
			}else if(menuN==9){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list09, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list09_dark, mainFrame, false);
				}
			}else if(menuN==10){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list10, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list10_dark, mainFrame, false);
				}
			}else if(menuN==11){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list11, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list11_dark, mainFrame, false);
				}
			}else if(menuN==12){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list12, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list12_dark, mainFrame, false);
				}
			}else if(menuN==13){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list13, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list13_dark, mainFrame, false);
				}
			}else if(menuN==14){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list14, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list14_dark, mainFrame, false);
				}
			}else if(menuN==15){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list15, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list15_dark, mainFrame, false);
				}
			}else if(menuN==16){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list16, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list16_dark, mainFrame, false);
				}
			}else if(menuN==17){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list17, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list17_dark, mainFrame, false);
				}
			}else if(menuN==18){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list18, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list18_dark, mainFrame, false);
				}
			}else if(menuN==19){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list19, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list19_dark, mainFrame, false);
				}
			}else if(menuN==20){
				if(isDark!=1) {
					mainView = inflater.inflate(R.layout.list20, mainFrame, false);
				}else{
					mainView = inflater.inflate(R.layout.list20_dark, mainFrame, false);
				}
			}
		}else if(arg==2){
			if(isDark!=1) {
				mainView = inflater.inflate(R.layout.mode_learn1, mainFrame, false);
			}else{
				mainView = inflater.inflate(R.layout.mode_learn1_dark, mainFrame, false);
			}
			// Only the two learning screens call stopAd. The main, list and test screens leave the
			// ad state as it is.
			stopAd();
		}else if(arg==3){
			if(isDark!=1) {
				mainView = inflater.inflate(R.layout.mode_learn2, mainFrame, false);
			}else{
				mainView = inflater.inflate(R.layout.mode_learn2_dark, mainFrame, false);
			}
			stopAd();
		}else if(arg==4){
			if(isDark!=1) {
				mainView = inflater.inflate(R.layout.mode_test, mainFrame, false);
			}else{
				mainView = inflater.inflate(R.layout.mode_test_dark, mainFrame, false);
			}
		}

		// An arg outside 0 to 4, or arg 1 with menuN outside 0 to 20 such as 100, leaves mainView
		// null and the frame empty.
		if(mainView!=null) {
			mainFrame.addView(mainView);
		}

	}

    public int isDark = 0;
	int forward = 0;

	int whatLink;

	public void showLinkActivity(int arg){
		// Stored before startActivity, so the value is already in place when the new screen opens.
		whatLink = arg;
		Intent intent = new Intent(this, LinkActivity.class);
		startActivity(intent);
		// Must follow startActivity to apply to this transition.
		overridePendingTransition(R.anim.popup, R.anim.hold);
	}

	public void main(){

		forward = 0;
		isMy = 0;
		isTotalRan = 0;

		// The main layout must be inflated first, because every findViewById below looks up views
		// inside it.
		viewChange(0);
		isQuick = 0;

		nativeFrame = (FrameLayout)findViewById(R.id.fl_adplaceholder);

		resumeAd();
		refreshAd();

		Button infoBtn = (Button)findViewById(R.id.infoBtn);
		infoBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialogInfo();
			}
		});

		// One listener serves all menu buttons. The button id picks menuN, and an unmatched id
		// keeps the previous value.
		View.OnClickListener onClickMenu = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if(view.getId()==R.id.menuBtnMy){
					menuN=0;
				}else if(view.getId()==R.id.menuBtn01){
					menuN=1;
				}else if(view.getId()==R.id.menuBtn02){
					menuN=2;
				}else if(view.getId()==R.id.menuBtn03){
					menuN=3;
				}else if(view.getId()==R.id.menuBtn04){
					menuN=4;
				}else if(view.getId()==R.id.menuBtn05){
					menuN=5;
				}else if(view.getId()==R.id.menuBtn06){
					menuN=6;
				}else if(view.getId()==R.id.menuBtn07){
					menuN=7;
				}else if(view.getId()==R.id.menuBtn08){
					menuN=8;
				}else if(view.getId()==R.id.menuBtn09){
					menuN=9;
				}else if(view.getId()==R.id.menuBtn10){
					menuN=10;
				}else if(view.getId()==R.id.menuBtn11){
					menuN=11;
				}else if(view.getId()==R.id.menuBtn12){
					menuN=12;
				}else if(view.getId()==R.id.menuBtn13){
					menuN=13;
				}else if(view.getId()==R.id.menuBtn14){
					menuN=14;
				}else if(view.getId()==R.id.menuBtn15){
					menuN=15;
				}else if(view.getId()==R.id.menuBtn16){
					menuN=16;
				}else if(view.getId()==R.id.menuBtn17){
					menuN=17;
				}else if(view.getId()==R.id.menuBtn18){
					menuN=18;
				}else if(view.getId()==R.id.menuBtn19){
					menuN=19;
				}else if(view.getId()==R.id.menuBtn20){
					menuN=20;
				}

                setList(menuN);

			}
		};

		View menuBtn;
		menuBtn = findViewById(R.id.menuBtnMy); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn01); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn02); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn03); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn04); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn05); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn06); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn07); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn08); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn09); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn10); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn11); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn12); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn13); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn14); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn15); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn16); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn17); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn18); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn19); menuBtn.setOnClickListener(onClickMenu);
		menuBtn = findViewById(R.id.menuBtn20); menuBtn.setOnClickListener(onClickMenu);


		findViewById(R.id.barMenuBtn02).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Recounted on every open of the dialog.
				recordNum=0;
				for(int i=0;i<recordLimit;i++){
					// Slots holding "-" are empty. Every one of the recordLimit entries must be
					// non-null, or equals throws.
					if(!recordTime[i].equals("-")){
						recordNum++;
					}
				}
				dialog_Record();
			}
		});
		findViewById(R.id.barMenuBtn03).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 100 is not a list layout, so viewChange(1) finds no screen for this value.
				menuN = 100;
				gangN = 1;
				gang = 0;
				wList = 0;
				dialog_RanTest();
			}
		});

		findViewById(R.id.barMenuBtn04).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialogDark();
			}
		});

		TextView quickText1 = (TextView)findViewById(R.id.quickText1);
		TextView quickText2 = (TextView)findViewById(R.id.quickText2);
		quickText1.setText(LastMenuStr);
		// Line breaks in the section title become spaces so it reads as one line in the quick
		// label.
		quickText2.setText(LastGangTitle.replace("\n"," "));

		LinearLayout quickAniLinear = (LinearLayout)findViewById(R.id.quickAniLinear);
		quickAniLinear.startAnimation(ani_bullet);

		findViewById(R.id.quickBtn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				isMy = 0;
				gangN=1;
				gang=0;
				// 99 is the starting value and means nothing has been studied yet. 100 marks the
				// whole-range random test, and 0 marks the personal word list.
				if(LastMenu==99){
					Toast.makeText(MainActivity.this,"아직 학습 기록이 없습니다.",Toast.LENGTH_SHORT).show();
				}else if(LastMenu==100){

					isTotalRan = 1;

					menuN = 100;

					wOrder = 1;

					arrayRanTestL1(LastRanMode);
					arrayQL2(QWord, QPron, QMean, QEcpt, QPin, QWordN);
					// The answered count is also the index of the next question. With QTestNum 20,
					// 12 right and 5 wrong resumes at question 17, while 12 right and 8 wrong
					// means the test is finished.
					if(QTestOCount+QTestXCount>=QTestNum) {
						Toast.makeText(MainActivity.this, "새 학습을 시작하세요.\n[시험이 완료됨]", Toast.LENGTH_LONG).show();

					}else {
						test(QTestOCount+QTestXCount, QTestOCount, QTestXCount, 0);
					}

				}else if(LastMenu==0){
					isMy = 1;
					menuN=0;
					// An empty personal word list leaves nothing to resume.
					if(getDbCount()==0){
						Toast.makeText(MainActivity.this,"새 학습을 시작하세요.\n[내 단어장이 비어 있음]",Toast.LENGTH_SHORT).show();
					}else {
						arrayQL2(QWord, QPron, QMean, QEcpt, QPin, QWordN);
						if(LastMode==0){
							learn1();
						}else if(LastMode==1){
							// Set only on the resume paths; main() resets it to 0.
							isQuick = 1;
							learn2(getQLastPin());
						}else if(LastMode==2){
							if(QTestOCount+QTestXCount>=QTestNum) {
								Toast.makeText(MainActivity.this, "새 학습을 시작하세요.\n[시험이 완료됨]", Toast.LENGTH_LONG).show();

							}else {
								test(QTestOCount+QTestXCount, QTestOCount, QTestXCount, 0);
							}
						}
					}
				}else{
					menuN=LastMenu;
					// Menus 1 to 20 keep their last section at index menuN minus 1, so menu 1
					// reads lastEachGang[0].
					gang = lastEachGang[menuN-1];
					// Order matters here. The menu's word arrays are loaded first, then the
					// section is copied, its exclusions applied, and the question list built from
					// the result.
					setListWords(menuN);
					arrayL1(word[gang],pron[gang],mean[gang],except[gang],pin[gang],wordN[gang]);
					getEctNum(menuN,gang);
					arrayQL2(QWord, QPron, QMean, QEcpt, QPin, QWordN);
					// No words left after exclusions means the section is finished, so nothing is
					// started.
					if(wordN_L2 >0) {
						if(LastMode==0){
							learn1();
						}else if(LastMode==1){
							getJindo();
							isQuick = 1;
							learn2(getQLastPin());
						}else if(LastMode==2){
							if(QTestOCount+QTestXCount>=QTestNum) {
								Toast.makeText(MainActivity.this, "새 학습을 시작하세요.\n[시험이 완료됨]", Toast.LENGTH_LONG).show();

							}else {
								test(QTestOCount + QTestXCount, QTestOCount, QTestXCount, 0);
							}
						}
					}else {
						Toast.makeText(MainActivity.this, "새 학습을 시작하세요.\n[학습이 완료됨]", Toast.LENGTH_LONG).show();
					}
				}
			}
		});

	}

	/**
	 * 0 opens the personal list and 1 and up opens a numbered menu. A negative value only loads
	 * the words.
	 */
	public void setList(int i){
		setListWords(i);
		if(i==0){
			list_my();
		}else if(i>0){
			list(i);
		}
	}

}
