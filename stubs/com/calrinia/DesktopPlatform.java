package com.calrinia;

import com.badlogic.gdx.Gdx;
import com.util.PlataformInterface;

/**
 * Stand-in, not the real services: the desktop build has no ads, sharing, store links or Play
 * Games sign-in. Every call is only logged with its arguments; nothing is shown, posted or signed
 * in, so the boolean calls answer false.
 */
public class DesktopPlatform implements PlataformInterface {
	private static final String TAG = "Platform";

	private boolean log(String call) {
		Gdx.app.log(TAG, call);
		return false;
	}

	@Override public boolean showInters() { return log("showInters()"); }
	@Override public boolean sendTweet(String message) { return log("sendTweet(" + message + ")"); }
	@Override public boolean sendFacebook(String message) { return log("sendFacebook(" + message + ")"); }
	@Override public void followTweet() { log("followTweet()"); }
	@Override public void followFacebook() { log("followFacebook()"); }
	@Override public void unlockAchievementGPGS(String achievementId) { log("unlockAchievementGPGS(" + achievementId + ")"); }
	@Override public void incrementAchievementGPGS(String achievementId) { log("incrementAchievementGPGS(" + achievementId + ")"); }
	@Override public void submitScoreGPGS(float score) { log("submitScoreGPGS(" + score + ")"); }
	@Override public void getAchievementsGPGS() { log("getAchievementsGPGS()"); }
	@Override public void getLeaderboardGPGS() { log("getLeaderboardGPGS()"); }
	@Override public void share() { log("share()"); }
	@Override public void moreGames() { log("moreGames()"); }
	@Override public void vote() { log("vote()"); }
	@Override public void showAd(boolean show) { log("showAd(" + show + ")"); }
	@Override public void goGame(String appStore) { log("goGame(" + appStore + ")"); }
	@Override public void goToLink(String link) { log("goToLink(" + link + ")"); }
	@Override public void loginGPGS() { log("loginGPGS()"); }
	@Override public boolean isSignedInGPGS() { return log("isSignedInGPGS()"); }
}
