// Stand-in for com.akexorcist:localization's listener, which no registry serves: only the members that BaseActivity implements.
package com.akexorcist.localizationactivity.core;

public interface OnLocaleChangedListener {
    void onBeforeLocaleChanged();

    void onAfterLocaleChanged();
}
