/*
 * Draws one list row: an outer row holding a text column, a small element and a badge. With an
 * AppRules file, the column shows an index-numbered name, the path, either description and version
 * entries or a host string (chosen by the item id), and a relative update time. Without a file, it
 * shows the id and a load status. Either way, an update-error line can close the column. The
 * badge's alpha follows showOverlay, and the retry callback is passed only when no overlay is
 * shown. All inputs come through the constructor, and C does all drawing through the composer.
 */
package unnamed;

public final class FileInfoContent implements wx1 {
    public final boolean showOverlay;
    public final FileItem fileItem;
    public final Callback retryAction;
    public final AppRules file;
    public final int index;
    /**
     * Read through getValue on every pass: loadError and updateError hold a Throwable or null, and
     * isLoading holds a Boolean.
     */
    public final tg5 loadError;
    public final tg5 isLoading;
    public final tg5 updateError;

    public FileInfoContent(boolean showOverlay, FileItem fileItem, Callback retryAction, AppRules file, int index, rk3 loadError, rk3 isLoading, rk3 updateError) {
        this.showOverlay = showOverlay;
        this.fileItem = fileItem;
        this.retryAction = retryAction;
        this.file = file;
        this.index = index;
        this.loadError = loadError;
        this.isLoading = isLoading;
        this.updateError = updateError;
    }

    /**
     * Takes the row scope, the composer and change flags in that order, and returns c76.a once
     * content is emitted or skipped.
     */
    @Override
    public final Object C(Object p1, Object p2, Object p3) {
        FileItem item = fileItem;
        long itemId = item.id;

        DefaultSpringSpecs tab = (DefaultSpringSpecs) p1;
        nz1 composer = (nz1) p2;
        int flags = (Integer) p3;
        tab.getClass();

        // R decides from the low flag bits whether to draw. When it returns false, U is called and
        // the method returns without emitting anything.
        if (!composer.R(flags & 1, (flags & 0x11) != 16)) {
            composer.U();
            return c76.a;
        }

        q30 verticalAlignment = y74.u;

        ug3 constructor = ug3.a;
        xg3 modifier = LaunchUtils.V(constructor, 8.0f);

        // Outer row built from UiUtils.a and the y74.u alignment; the final q(true) before the
        // return closes it.
        aw4 measurePolicy = zv4.a(UiUtils.a, verticalAlignment, composer, 0x30); // 48
        int hash = Long.hashCode(composer.T);
        a54 localMap = composer.l();
        xg3 adapted = ce3.C(composer, modifier);
        rr0.c.getClass();
        ss0 factoryInner = qr0.b;

        composer.e0();
        // When S is set, a fresh node is created with factoryInner; otherwise n0 is called. The
        // updateIfChanged calls that follow set policy, locals, hash and modifier in that order,
        // and each later node repeats the same sequence.
        if (composer.S) {
            composer.k(factoryInner);
        } else {
            composer.n0();
        }
        ol measure = qr0.f;
        UtilsKt.updateIfChanged(measure, composer, measurePolicy);
        ol mapProv = qr0.e;
        UtilsKt.updateIfChanged(mapProv, composer, localMap);
        ol hashSetter = qr0.g;
        UtilsKt.updateIfChanged(hashSetter, composer, Integer.valueOf(hash));
        ag contentFactory = qr0.h;
        UtilsKt.provideContent(contentFactory, composer);
        ol modSetter = qr0.d;
        UtilsKt.updateIfChanged(modSetter, composer, adapted);

        d13 weighted = new d13(1.0f, true);

        // Column with 4-unit spacing; it stays open until the q(true) after the update-error
        // block.
        sn0 rowPolicy = qn0.a(new uv(4.0f, true, new ErrorReporter(4)), y74.w, composer, 6);
        int hash2 = Long.hashCode(composer.T);
        a54 localMap2 = composer.l();
        xg3 modifier2 = ce3.C(composer, weighted);
        composer.e0();
        if (composer.S) {
            composer.k(factoryInner);
        } else {
            composer.n0();
        }
        UtilsKt.updateIfChanged(measure, composer, rowPolicy);
        UtilsKt.updateIfChanged(mapProv, composer, localMap2);
        // StringFormatter.u receives hash2, hashSetter and contentFactory in place of the two
        // separate calls made for the outer row.
        StringFormatter.u(hash2, composer, hashSetter, composer, contentFactory);
        UtilsKt.updateIfChanged(modSetter, composer, modifier2);

        AppRules file = this.file;
        if (file != null) {
            // Each a0 opens a group with a fixed key, and every branch below closes its own group
            // with q(false), so groups stay balanced whichever branch runs.
            composer.a0(-873488087);

            int idx = this.index;
            // Cached click callback: it is rebuilt and stored with k0 only when d or h reports a
            // changed idx or file, or when the slot still holds the xr0.a sentinel.
            boolean dirty = composer.d(idx) | composer.h(file);
            Object localObj = composer.M();
            ba2 empty = xr0.a;
            if (dirty || localObj == empty) {
                localObj = new IndexedRuleBinder(idx, file, 4);
                composer.k0(localObj);
            }

            xg3 rowWithClick = o45.b(constructor, false, (Callback) localObj);

            // Index, dot, space, then the name: idx 3 with name notes gives "3. notes".
            StringBuilder labelSb = new StringBuilder();
            labelSb.append(idx);
            labelSb.append(". ");
            labelSb.append(file.name);
            String label = labelSb.toString();

            mh5 pawnLocal = PermissionKeys.a;
            PermissionState permStateA = (PermissionState) composer.j(pawnLocal);
            fw5 textStyle = permStateA.a();

            ServiceController.f(label, rowWithClick, 0x0L, 0x0L, null, 0x0L, null, null, 0x0L, 0x2, false, 1, 0, textStyle, composer, 0, 28032, 102396);

            String displayPath = (String) file.path.getValue();
            PermissionState permStateB = (PermissionState) composer.j(pawnLocal);
            fw5 smallStyle = permStateB.b();

            Object unboxed2 = file.ruleCount.getValue();
            long txtColor;
            // A rule count of zero gives the theme colour at a 0.5 factor through BlackBrush.b;
            // any other count uses the colour unchanged.
            if (((Number) unboxed2).intValue() == 0) {
                composer.a0(-872886811);
                BlackBrush bank1 = (BlackBrush) composer.j(cv0.a);
                txtColor = BlackBrush.b(0.5f, bank1.a);
                composer.q(false);
            } else {
                composer.a0(-872782248);
                BlackBrush bank1 = (BlackBrush) composer.j(cv0.a);
                txtColor = bank1.a;
                composer.q(false);
            }
            ServiceController.f(displayPath, null, txtColor, 0x0L, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);

            // Inner row with 8-unit spacing for the detail entries; the q(true) after the time
            // label closes it.
            aw4 measurePolicy2 = zv4.a(new uv(8.0f, true, new ErrorReporter(4)), y74.t, composer, 6);
            int hash3 = Long.hashCode(composer.T);
            a54 localMap3 = composer.l();
            xg3 adapted3 = ce3.C(composer, constructor);
            composer.e0();
            if (composer.S) {
                composer.k(factoryInner);
            } else {
                composer.n0();
            }
            UtilsKt.updateIfChanged(measure, composer, measurePolicy2);
            UtilsKt.updateIfChanged(mapProv, composer, localMap3);
            StringFormatter.u(hash3, composer, hashSetter, composer, contentFactory);
            UtilsKt.updateIfChanged(modSetter, composer, adapted3);

            // A non-negative id shows description and version entries; a negative id shows the
            // zs.d().i string in the scheme's l() colour instead.
            if (itemId >= 0L) {
                composer.a0(530679140);

                AppRules fDataObj = file;
                String fileData = fDataObj.description;
                // A null description still opens and closes a group, so both paths emit one group.
                if (fileData != null) {
                    composer.a0(530758066);
                    boolean dirty2 = composer.h(fDataObj);
                    Object tmp2 = composer.M();
                    if (dirty2 || tmp2 == empty) {
                        tmp2 = new RuleBinder(fDataObj, 0);
                        composer.k0(tmp2);
                    }
                    xg3 rowWithClick2 = o45.b(constructor, false, (Callback) tmp2);
                    PermissionState permState2 = (PermissionState) composer.j(pawnLocal);
                    fw5 textStyle2 = permState2.d();
                    String displayStr = fDataObj.description;
                    ServiceController.f(displayStr, rowWithClick2, 0x0L, 0x0L, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131068);
                    composer.q(false);
                } else {
                    composer.a0(531149162);
                    composer.q(false);
                }

                // Same caching rule as above, keyed only on the file; the int argument 1 differs
                // from the description callback's 0.
                boolean dirty3 = composer.h(fDataObj);
                Object tmp3 = composer.M();
                if (dirty3 || tmp3 == empty) {
                    tmp3 = new RuleBinder(fDataObj, 1);
                    composer.k0(tmp3);
                }
                xg3 verRowClick = o45.b(constructor, false, (Callback) tmp3);
                String versionStr = fDataObj.version;
                // ub3.k joins "v" with the version string to form the label.
                String verLabel = ub3.k("v", versionStr);
                PermissionState permState3 = (PermissionState) composer.j(pawnLocal);
                fw5 verStyle = permState3.d();
                ServiceController.f(verLabel, verRowClick, 0x0L, 0x0L, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, verStyle, composer, 0, 0, 131068);
                composer.q(false);
            } else {
                composer.a0(531622098);
                // No inputs to compare, so the callback is built once when the slot is empty and
                // reused afterwards.
                Object tmp4 = composer.M();
                if (tmp4 == empty) {
                    tmp4 = new TaskRunner(24);
                    composer.k0(tmp4);
                }
                xg3 procRowClick = o45.a(constructor, (Callback) tmp4);

                String netHost = zs.d().i;
                PermissionState permState4 = (PermissionState) composer.j(pawnLocal);
                fw5 netStyle = permState4.d();

                on0 colorScheme = (on0) composer.j(pn0.a);
                long netTextColor = colorScheme.l();
                ServiceController.f(netHost, procRowClick, netTextColor, 0x0L, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, netStyle, composer, 0, 0, 131064);
                composer.q(false);
            }

            // Integer division floors each unit, and the checks below pick the largest unit that
            // is non-zero. For 10 days ago, ms is 864000000, days 10, wks 1, mnths 0 and yrs 0, so
            // the week branch shows 1. A month counts as 30 days and a year as 365, so 45 days
            // shows 1 month.
            long updatedTime = item.updatedAt;
            PreferenceKeys ps = rx5.a;
            long now = System.currentTimeMillis();
            long ms = now - updatedTime;
            long mins = ms / 0xea60;     // 60000
            long hrs = ms / 0x36ee80;    // 3600000
            long days = ms / 0x5265c00;  // 86400000
            long wks = days / 7;
            long mnths = days / 30;
            long yrs = days / 0x16d;
            String rel;
            if (yrs > 0L) {
                rel = yrs + "\u5e74\u524d";
            } else if (mnths > 0L) {
                rel = mnths + "\u6708\u524d";
            } else if (wks > 0L) {
                rel = wks + "\u5468\u524d";
            } else if (days > 0L) {
                rel = days + "\u5929\u524d";
            } else if (hrs > 0L) {
                rel = hrs + "\u5c0f\u65f6\u524d";
            } else if (mins > 0L) {
                rel = mins + "\u5206\u949f\u524d";
            } else {
                // Reached for anything under one minute, and also when updatedAt lies in the
                // future, because a negative ms makes every unit non-positive.
                rel = "\u521a\u521a";
            }
            // f compares rel with the previous pass, so the callback is rebuilt whenever the
            // displayed text changes.
            boolean dirty4 = composer.f(rel);
            Object tmp5 = composer.M();
            if (dirty4 || tmp5 == empty) {
                tmp5 = new StringBinder(rel, 15);
                composer.k0(tmp5);
            }
            xg3 timeRowClick = o45.b(constructor, false, (Callback) tmp5);

            PermissionState timeStylePerm = (PermissionState) composer.j(pawnLocal);
            fw5 timeTextStyle = timeStylePerm.d();

            ServiceController.f(rel, timeRowClick, 0x0L, 0x0L, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, timeTextStyle, composer, 0, 0, 131068);
            composer.q(true);

            composer.q(false);
        } else {
            // With no file, the column shows "id=" followed by the item id, then a status line.
            composer.a0(-870751159);
            StringBuilder idSb = new StringBuilder();
            idSb.append("id=");
            idSb.append(itemId);
            String fallback = idSb.toString();
            PermissionState permStateC = (PermissionState) composer.j(PermissionKeys.a);
            fw5 thinStyle = permStateC.b();
            ServiceController.f(fallback, null, 0x0L, 0x0L, null, 0x0L, null, null, 0x0L, 0x2, false, 1, 0, thinStyle, composer, 0, 28032, 102398);

            tg5 errorState = this.loadError;
            // The error colour comes from the scheme's b() only while loadError holds a value;
            // otherwise BlackBrush.i is used.
            long errColor;
            Object loadedExc = errorState.getValue();
            if (loadedExc != null) {
                composer.a0(-870416483);
                on0 rowSpecific = (on0) composer.j(pn0.a);
                errColor = rowSpecific.b();
                composer.q(false);
            } else {
                composer.a0(-870335480);
                composer.q(false);
                errColor = BlackBrush.i;
            }

            // Precedence: a throwable's non-null message first; otherwise one of two fixed strings
            // chosen by isLoading. A throwable whose message is null falls back the same way as no
            // throwable.
            String msg;
            Object loadedExc2 = errorState.getValue();
            if (loadedExc2 == null) {
                Object ldObj = this.isLoading.getValue();
                if (((Boolean) ldObj).booleanValue()) {
                    msg = "\u52a0\u8f7d\u4e2d...";
                } else {
                    msg = "\u6587\u4ef6\u4e0d\u5b58\u5728";
                }
            } else {
                Throwable thr = (Throwable) loadedExc2;
                String extracted = thr.getMessage();
                if (extracted == null) {
                    Object ldObj2 = this.isLoading.getValue();
                    if (((Boolean) ldObj2).booleanValue()) {
                        msg = "\u52a0\u8f7d\u4e2d...";
                    } else {
                        msg = "\u6587\u4ef6\u4e0d\u5b58\u5728";
                    }
                } else {
                    msg = extracted;
                }
            }
            PermissionState errPerm = (PermissionState) composer.j(PermissionKeys.a);
            fw5 errStyle = errPerm.b();
            ServiceController.f(msg, null, errColor, 0x0L, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, errStyle, composer, 0, 0, 131066);
            composer.q(false);
        }

        // An update error adds one more line inside the column: the fixed prefix joined by
        // StringFormatter.k with the throwable's message, drawn in the scheme's b() colour.
        tg5 updErrState = this.updateError;
        Object updErrObj = updErrState.getValue();
        if (updErrObj != null) {
            composer.a0(-869907153);
            Throwable updErrThrow = (Throwable) updErrState.getValue();
            String declinePrefix = "\u66f4\u65b0\u9519\u8bef: ";

            String updErrMsg;
            if (updErrThrow != null) {
                String gotMsg = updErrThrow.getMessage();
                updErrMsg = StringFormatter.k(declinePrefix, gotMsg);
            } else {
                updErrMsg = StringFormatter.k(declinePrefix, null);
            }

            PermissionState errPerm2 = (PermissionState) composer.j(PermissionKeys.a);
            fw5 errStyle2 = errPerm2.b();
            on0 clrSrc16 = (on0) composer.j(pn0.a);
            long errCol2 = clrSrc16.b();
            ServiceController.f(updErrMsg, null, errCol2, 0x0L, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, errStyle2, composer, 0, 0, 131066);
            composer.q(false);
        } else {
            composer.a0(-869679799);
            composer.q(false);
        }

        // Closes the column, so what follows sits directly in the outer row.
        composer.q(true);

        // Emits the 4-unit element from Dimens.k between the column and the badge.
        PointerUtils.e(composer, Dimens.k(constructor, 4.0f));

        boolean ovr = this.showOverlay;

        // b0 is driven by the inverse of showOverlay, and e() gives its current float. The mapping
        // v*0.5+0.5 turns 0 into 0.5 and 1 into 1.0, so values in 0..1 never pass an alpha below
        // 0.5 to UiUtils.L.
        Object alphaBlinkObj = UiUtils.b0(!ovr, composer).e();
        float alphaBF = ((Number) alphaBlinkObj).floatValue();

        float toalpha = alphaBF * 0.5f + 0.5f;

        xg3 modAlpha = UiUtils.L(constructor, toalpha, 0.0f, 0.0f, 0.0f, null, false, 524283);

        // With an overlay shown, vf3.a is chained onto the alpha modifier.
        if (ovr) {
            j62 brush = ei2.a;
            modAlpha = modAlpha.d(vf3.a);
        }

        boolean enabledFlag = item.enabled;
        Callback onRetryFunc = null;

        // Only without an overlay is retryAction wrapped by rx5.c; with an overlay the badge
        // receives null and the group holds nothing.
        if (ovr) {
            composer.a0(530702010);
        } else {
            composer.a0(-675616895);
            Callback retryFn = this.retryAction;
            onRetryFunc = rx5.c(retryFn, composer, 0);
        }
        composer.q(false);

        // The badge gets the item's enabled flag, the wrapped callback or null, the modifier and
        // the item id.
        ComposeUtilsKt.renderBadge(enabledFlag, onRetryFunc, modAlpha, itemId, null, false, composer, 0, 112);
        // Closes the outer row opened at the top of the method.
        composer.q(true);
        return c76.a;
    }
}
