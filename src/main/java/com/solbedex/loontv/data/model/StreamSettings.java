/*
 * Carries the per-stream playback settings that Gson fills from JSON, and decides from the current
 * play position whether the player should show the skip-intro and next-episode buttons. The skip
 * check keeps state: once playback passes the end of the intro, it never reports the button again.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class StreamSettings {
	@SerializedName("intro_start")
	Integer introStart;
	@SerializedName("intro_length")
	Integer introLength;

	@SerializedName("next_episode")
	Integer nextEpisode;
	@SerializedName("resolutions")
	ArrayList<Resolution>  resolutions;

	String mediaId;
	String image;
	StreamEntity protocols;
	Boolean isSkipButtonHasShown = false;

	public StreamEntity getProtocols() {
		return protocols;
	}

	/**
	 * True only inside the closed range [introStart, introStart + introLength] when that range is
	 * non-empty. For example, start 10 and length 20 give true from 10 to 30, and reaching 31
	 * latches the flag. When both values are null, the range is 0 to 0, so the result is false.
	 */
	Boolean needToShowSkipButtonByTimePosition(Integer timePosition) {
		if (isSkipButtonHasShown) return false;
		Integer introStartForComare = (introStart != null) ? introStart : 0;

		Integer introLengthForCompare = (introLength != null) ? introLength : 0;

		Integer introEndForCompare = introStartForComare + introLengthForCompare;

		if (timePosition > introEndForCompare) {
			isSkipButtonHasShown = true;
		}

		return introStartForComare <= timePosition && timePosition <= introEndForCompare
				&& !introStartForComare.equals(introEndForCompare);
	}

	/**
	 * A next_episode of 0 turns the button off. Otherwise, with next_episode 60 and a total of
	 * 1,500,000 ms, the button shows from 1,440 s of play.
	 */
	Boolean needToShowNextButtonByTimePosition(Integer timePositionInSec, Integer totalDurationInMS) {
		if (nextEpisode != null && nextEpisode == 0) return false;

		Integer nextEpisodeForCompare = ((nextEpisode != null) ? nextEpisode : Integer.MAX_VALUE) * 1000;

		Integer timePositionForCompare = timePositionInSec * 1000;

		Integer timeDurationLeft = Math.abs(totalDurationInMS - nextEpisodeForCompare);

		return timePositionForCompare >= timeDurationLeft;
	}
}
