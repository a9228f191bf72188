/*
 * Callbacks for each player setting picked: quality, aspect ratio, language and font size by id,
 * and audio by string.
 */
package com.solbedex.loontv.ui.listner;

public interface OnSelectedPlayerSettings {
    void onQualityIdSelected(int qualityId);

    void onAspectRatioIdSelected(int aspectRatioId);

    void onLanguageIdSelected(int languageId);

    void onFontSizeIdSelected(int fontSizeId);

    void onAudioSelected(String audio);
}
