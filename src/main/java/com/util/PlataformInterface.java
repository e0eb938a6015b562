/*
 * Declares the platform services that shared game code calls without depending on any one
 * platform: interstitial and banner ads, social posting and following, Play Games sign-in,
 * achievements, scores and leaderboards, and opening stores, links and vote or share actions.
 */
package com.util;

public interface PlataformInterface {	
	// show interstitial active
	public boolean showInters();
	// social messages	
	public boolean sendTweet(String message);
	public boolean sendFacebook(String message);
	public void followTweet();
	public void followFacebook();
	// play games
	void unlockAchievementGPGS(String achievementId);
	void incrementAchievementGPGS(String achievementId);
	void submitScoreGPGS(float score);
	void getAchievementsGPGS();
	void getLeaderboardGPGS();
	void share();
	void moreGames();
	void vote();
	public void showAd(boolean show);
	void goGame(String appStore);
	void goToLink(String link);
	void loginGPGS();
	boolean isSignedInGPGS();
}
