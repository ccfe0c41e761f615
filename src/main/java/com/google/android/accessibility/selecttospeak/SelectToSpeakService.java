package com.google.android.accessibility.selecttospeak;

import li.songe.gkd.service.A11yService;

/** The accessibility service Android binds (declared in the manifest under this name). */
public final class SelectToSpeakService extends A11yService {
}
