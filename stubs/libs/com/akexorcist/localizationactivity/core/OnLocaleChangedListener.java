// Stand-in for the Localization Activity library (com.akexorcist.localizationactivity.core), which
// no registry here serves. Told before the language of an activity changes and after the activity
// has been recreated in the new language.
package com.akexorcist.localizationactivity.core;

public interface OnLocaleChangedListener {

    void onBeforeLocaleChanged();

    void onAfterLocaleChanged();
}
