/*
 * Picks one behavior from an integer kind and runs it through a single no-argument run() call, so
 * one class can act as many small value factories and callbacks. The constructor stores the kind
 * and run() switches on it. Most kinds return a fixed default, a fresh small object, a Boolean or
 * null, four kinds always throw IllegalStateException, a few change static state and return the
 * unit value, and kinds with no case get a new DefaultEntry. Kind 19 builds a slash-joined device
 * description and caches a market name in MarketName's static fields after one probing pass. Kind
 * 28 parses an embedded MIME table into a flat list of entries, one per extension.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import li.songe.gkd.service.MatchTileService;

/**
 * Each instance is bound to one kind at construction and meets the Action contract only through
 * run(). Two instances with the same kind do the same thing. Only kind 19 carries state from one
 * call to the next, and it keeps that state in MarketName's static fields, not in the instance.
 */
public final class ValueFactory2 implements Action {
    /**
     * Selector read by the switch in run() and fixed for the life of the instance. Values 0 to 28
     * have their own cases. Any other value, negative ones included, reaches the default case and
     * yields a new DefaultEntry, so a wrong kind fails quietly instead of throwing.
     */
    public final int kind;

    /**
     * Stores the kind without a range check. An out-of-range kind is accepted here and only shows
     * up later, when run() falls through to its default case.
     */
    public ValueFactory2(int i) {
        this.kind = i;
    }

    /**
     * Dispatches on kind and returns that case's value. Callers must handle a null result for
     * kinds 12 and 15. They must also expect an IllegalStateException from kinds 10, 13, 14 and
     * 17, and an IllegalArgumentException from kind 28 if a table line fails to parse. Kinds 5,
     * 23, 24 and 25 return the shared unit value; 23, 24 and 25 act through writes to static state
     * or service calls, and 5 only returns the unit.
     */
    @Override
    public final Object run() {
        // The switch reads this local copy of the final field, so the chosen case cannot change
        // while a case runs.
        int kind = this.kind;
        // Shared unit value, taken once so that the unit-returning cases (5, 23, 24 and 25) can
        // return it and give callers a non-null result that carries no data.
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            // Kinds 0 to 3 return shared DEFAULT instances, so repeated calls for the same kind
            // give the same object, not a fresh copy.
            case 0:
                return LayoutDefaults.DEFAULT;
            case 1:
                return ScrollDefaults.DEFAULT;
            case 2:
                return TextDefaults.DEFAULT;
            case 3:
                return ColorDefaults.DEFAULT;
            // Unlike kinds 0 to 3, this case allocates a new zero point on every call, so callers
            // never share the instance.
            case 4:
                return new IntPoint(0, 0);
            // Returns the unit value instead of a payload.
            case 5: {
                LocalHolder localHolder = ProviderLocals.INSTANCE;
                return unit;
            }
            // Returns a second factory instead of a value. Running that factory takes the kind-7
            // case and yields 1.0F, so the caller gets the float default one call later.
            case 6:
                return new ValueFactory2(7);
            // The float default comes back boxed as a Float because run() returns Object. Callers
            // must unbox it.
            case 7: {
                LocalHolder localHolder = ProviderLocals.INSTANCE;
                return 1.0F;
            }
            // Returns the shared ViewModelFactory instance, the same object on every call.
            case 8: {
                LocalHolder localHolder = ViewModelLocals.INSTANCE;
                return ViewModelFactory.INSTANCE;
            }
            // Returns the shared provider instance, the same object on every call.
            case 9:
                return DefaultContentProvider.INSTANCE;
            // This kind has no fallback value. Every run() call throws, so the value must be
            // supplied elsewhere before anything reads this default.
            case 10:
                throw new IllegalStateException("not found MainViewModel");
            // Boolean defaults come back as the shared Boolean.FALSE and Boolean.TRUE constants,
            // never as new Boolean objects.
            case 11: {
                LocalHolder localHolder = LifecycleLocals.INSTANCE;
                return Boolean.FALSE;
            }
            // Null default. Whoever reads this value must treat null as "absent" rather than
            // dereference it.
            case 12: {
                LocalHolder localHolder = LifecycleLocals.INSTANCE;
                return null;
            }
            // Same contract as kind 10: every call throws, and the message names the local that
            // was expected.
            case 13:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // Always throws. The message states the one place where this value may be read, so
            // reaching this case means the read happened outside that place.
            case 14:
                throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope. You should only access LocalNavAnimatedContentScope inside a NavEntry passed to NavDisplay that is not in a OverlayScene.");
            // Null default, like kind 12. Readers must handle the absent case.
            case 15: {
                NavLocals navLocals = NavAnimationLocals.INSTANCE;
                return null;
            }
            // Returns the shared default value from ContentDefaults, the same object on every
            // call.
            case 16: {
                LocalHolder localHolder = ContentLocals.LOCAL;
                return ContentDefaults.DEFAULT_VALUE;
            }
            // Always throws, like kinds 10 and 13, with a message naming the missing local.
            case 17:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            // The only Boolean default in this switch that is TRUE. Kinds 11 and 26 return FALSE.
            case 18: {
                LocalHolder localHolder = EnabledLocals.LOCAL;
                return Boolean.TRUE;
            }
            // Returns five parts joined by "/": manufacturer, model, brand name, a ROM text and
            // the market name. The build, brand and ROM parts are read again on every call. The
            // market name is probed only on the first call and then reused from MarketName, so
            // later calls are cheap and always report the same name.
            case 19: {
                // Device description: manufacturer/model/brand/ROM/market name
                String manufacturer = Build.MANUFACTURER;
                // Build.MODEL fills the second slot here; the fallback below reads Build.MODEL
                // again on its own.
                String model = Build.MODEL;
                String brandName = BrandInfo.name;
                String romName = RomInfo.name;
                // A null ROM name becomes an empty string, so the concatenation below does not
                // print the text "null".
                if (romName == null) {
                    romName = "";
                }
                String romVersion = RomInfo.version;
                // versionText keeps the full version string for the ROM text, or an empty string
                // when the version is null. romVersion is normalized separately below and is used
                // only to find the major number.
                String versionText = romVersion != null ? romVersion : "";
                // After this, romVersion is never null, so the isEmpty and split calls below
                // cannot throw a NullPointerException.
                if (romVersion == null) {
                    romVersion = "";
                }
                // majorVersion ends at -1 whenever no leading integer can be read. The three -1
                // branches cover an empty version, a split that yields no parts, and a first part
                // that is not a number.
                int majorVersion;
                if (!romVersion.isEmpty()) {
                    // split takes a regex, which is why the dot is escaped. Example: "12.1" gives
                    // ["12", "1"]. A version made only of dots, such as ".", gives an empty array
                    // because String.split drops trailing empty strings, and that case is handled
                    // by the length check.
                    String[] parts = romVersion.split("\\.");
                    if (parts.length != 0) {
                        try {
                            // Only the first segment counts: "12.1" yields 12. A leading dot, as
                            // in ".5", leaves an empty first segment, and a word such as "beta" is
                            // not numeric; in both cases parseInt throws and the catch sets -1.
                            majorVersion = Integer.parseInt(parts[0]);
                        } catch (Exception e) {
                            // Catching Exception covers NumberFormatException from parseInt and
                            // anything else thrown here, so a malformed version never escapes this
                            // case.
                            majorVersion = -1;
                        }
                    } else {
                        // Reached when the version had text but the regex split returned no parts,
                        // as with ".".
                        majorVersion = -1;
                    }
                } else {
                    majorVersion = -1;
                }
                // Joins with no separators. Example: name "R" and version "12.1" give "R" + "12.1"
                // + 12, which is "R12.112". With no name and no version the result is "" + "" +
                // -1, which is "-1".
                String romText = romName + versionText + majorVersion;
                // The context is fetched on every call, but only the global-settings probe inside
                // the one-time block below uses it.
                Context context = AppContextHolder.getContext();
                // MarketName.resolved guards the whole probe chain. Properties and settings are
                // read only on the first call while the static state lasts; later calls go
                // straight to the join and reuse MarketName.value as it was left.
                if (!MarketName.resolved) {
                    // The flag is set before any probe runs. A call that throws partway through
                    // the chain still leaves it set, so the chain is not retried and the value
                    // stays as far as it got.
                    MarketName.resolved = true;
                    // The two ROM checks come first and read their own keys. They are an else-if
                    // pair, so at most one of them reads a property. The hash-keyed groups below
                    // run only if the value is still empty afterward.
                    if (RomInfo.isPrimaryRom()) {
                        MarketName.readFromProperty(MarketName.PRIMARY_ROM_KEY);
                    } else if (RomInfo.isSecondaryRom()) {
                        MarketName.readFromProperty(MarketName.SECONDARY_ROM_KEY);
                    }
                    // Each later group runs only while MarketName.value is still empty, so the
                    // first probe that yields a non-empty name wins and later groups are skipped.
                    if (TextUtils.isEmpty(MarketName.value)) {
                        // Compares RomInfo.nameHash with fixed constants, and a match picks one
                        // property key. All ROM hash constants in these groups are distinct, so at
                        // most one ROM-hash probe can match. A hash that matches none leaves the
                        // value unchanged and moves on.
                        int romHash = RomInfo.nameHash;
                        if (romHash == -859411254) {
                            MarketName.readFromProperty(MarketName.ROM_KEY_N859411254);
                        } else if (romHash == -1680767897) {
                            MarketName.readFromProperty(MarketName.ROM_KEY_N1680767897);
                        } else if (romHash == 2195534) {
                            MarketName.readFromProperty(MarketName.ROM_KEY_2195534);
                        } else if (romHash == -1363277916) {
                            MarketName.readFromProperty(MarketName.ROM_KEY_N1363277916);
                        }
                    }
                    // Second ROM-hash group, same pattern. The branches form an else-if chain, so
                    // at most one key is read per group.
                    if (TextUtils.isEmpty(MarketName.value)) {
                        int romHash = RomInfo.nameHash;
                        if (romHash == 1443687338) {
                            MarketName.readFromProperty(MarketName.ROM_KEY_1443687338);
                        } else if (romHash == -294058204) {
                            MarketName.readFromProperty(MarketName.ROM_KEY_N294058204);
                        }
                    }
                    if (TextUtils.isEmpty(MarketName.value)) {
                        int romHash = RomInfo.nameHash;
                        // Four distinct ROM hashes share the same marketing-name property key, so
                        // they all read the same property.
                        if (romHash == 1583864138) {
                            MarketName.readFromProperty("ro.config.marketing_name");
                        } else if (romHash == -182666708) {
                            MarketName.readFromProperty("ro.config.marketing_name");
                        } else if (romHash == -1801284559) {
                            MarketName.readFromProperty("ro.config.marketing_name");
                        } else if (romHash == 2132284) {
                            MarketName.readFromProperty("ro.config.marketing_name");
                        }
                    }
                    // Mixed keys in this group: two hashes share one vendor property, two use
                    // MarketName constants, and one reads the plain ro.product.model property.
                    if (TextUtils.isEmpty(MarketName.value)) {
                        int romHash = RomInfo.nameHash;
                        if (romHash == -1668450325) {
                            MarketName.readFromProperty("ro.vendor.product.ztename");
                        } else if (romHash == -417455456) {
                            MarketName.readFromProperty(MarketName.ROM_KEY_N417455456);
                        } else if (romHash == 2412720) {
                            MarketName.readFromProperty("ro.vendor.product.ztename");
                        } else if (romHash == -2010470489) {
                            MarketName.readFromProperty(MarketName.ROM_KEY_N2010470489);
                        } else if (romHash == -203064298) {
                            MarketName.readFromProperty("ro.product.model");
                        }
                    }
                    // Two more ROM hashes, each with its own MarketName key.
                    if (TextUtils.isEmpty(MarketName.value)) {
                        int romHash = RomInfo.nameHash;
                        if (romHash == 85736225) {
                            MarketName.readFromProperty(MarketName.ROM_KEY_85736225);
                        } else if (romHash == 89198) {
                            MarketName.readFromProperty(MarketName.ROM_KEY_89198);
                        }
                    }
                    // From here each single-hash probe is its own if statement, which joins the
                    // empty-value test and the hash test in one condition. The effect is the same
                    // as in the groups above.
                    if (TextUtils.isEmpty(MarketName.value) && RomInfo.nameHash == 78153150) {
                        MarketName.readFromProperty("ro.vendor.asus.product.mkt_name");
                    }
                    // Single ROM-hash probe with its own MarketName key, skipped once a name is
                    // found.
                    if (TextUtils.isEmpty(MarketName.value) && RomInfo.nameHash == 1805724132) {
                        MarketName.readFromProperty(MarketName.ROM_KEY_1805724132);
                    }
                    // Single ROM-hash probe reading a vendor-specific name property.
                    if (TextUtils.isEmpty(MarketName.value) && RomInfo.nameHash == 69017) {
                        MarketName.readFromProperty("ro.product.letv_name");
                    }
                    // Last property-based ROM-hash probe, again gated on an empty value.
                    if (TextUtils.isEmpty(MarketName.value) && RomInfo.nameHash == 48757121) {
                        MarketName.readFromProperty("ro.qiku.product.devicename");
                    }
                    // For one ROM hash the name comes from a global system setting instead of a
                    // system property. This is the only probe that needs the context read above.
                    if (TextUtils.isEmpty(MarketName.value) && RomInfo.nameHash == 76334938) {
                        // Any exception from the resolver or the settings read is swallowed. The
                        // value is left unchanged, so the brand probes and fallbacks below still
                        // run.
                        try {
                            // Settings.Global.getString returns null when the setting does not
                            // exist. The isUsable check then decides whether the result is stored.
                            String deviceName = Settings.Global.getString(context.getContentResolver(),
                                    "default_device_name");
                            if (MarketName.isUsable(deviceName)) {
                                MarketName.setValue(deviceName);
                            }
                        } catch (Exception e) {
                            // the setting may be unavailable
                        }
                    }
                    // Brand-keyed probes run after all ROM-keyed ones. The brand hash is read once
                    // and reused. All brand constants below differ from each other, so at most one
                    // brand test can match a given brand hash.
                    int brandHash = BrandInfo.nameHash;
                    // This probe has no empty-value test, so for these two brand hashes it runs
                    // even when a ROM probe already found a name. What then happens to the
                    // existing value depends on readFromProperty.
                    if (brandHash == -1675632421 || brandHash == 78837197) {
                        MarketName.readFromProperty(MarketName.BRAND_KEY_78837197);
                    }
                    // The remaining brand probes are gated on an empty value again. Some accept
                    // more than one brand hash for the same key: two here and three in the next
                    // test.
                    if (TextUtils.isEmpty(MarketName.value) && (brandHash == 2141820391 || brandHash == 68924490)) {
                        MarketName.readFromProperty("ro.config.marketing_name");
                    }
                    // Three brand hashes share one MarketName brand key.
                    if (TextUtils.isEmpty(MarketName.value) && (brandHash == 343319808 || brandHash == -934971466 || brandHash == 2432928)) {
                        MarketName.readFromProperty(MarketName.BRAND_KEY_2432928);
                    }
                    // From here each brand test checks one hash and reads one key. At most one of
                    // these tests can fire because the constants differ.
                    if (TextUtils.isEmpty(MarketName.value) && brandHash == 3620012) {
                        MarketName.readFromProperty(MarketName.BRAND_KEY_3620012);
                    }
                    if (TextUtils.isEmpty(MarketName.value) && brandHash == 89163) {
                        MarketName.readFromProperty("ro.vendor.product.ztename");
                    }
                    // Single-brand probe with its own MarketName key.
                    if (TextUtils.isEmpty(MarketName.value) && brandHash == 105170387) {
                        MarketName.readFromProperty(MarketName.BRAND_KEY_105170387);
                    }
                    if (TextUtils.isEmpty(MarketName.value) && brandHash == -2022488749) {
                        MarketName.readFromProperty(MarketName.BRAND_KEY_N2022488749);
                    }
                    // This brand test reads the same vendor property as one of the ROM-hash probes
                    // above, so a device can reach that property by either its ROM or its brand.
                    if (TextUtils.isEmpty(MarketName.value) && brandHash == 2018896) {
                        MarketName.readFromProperty("ro.vendor.asus.product.mkt_name");
                    }
                    if (TextUtils.isEmpty(MarketName.value) && brandHash == 560537600) {
                        MarketName.readFromProperty(MarketName.BRAND_KEY_560537600);
                    }
                    // This brand test reuses the property read by one of the ROM-hash probes.
                    if (TextUtils.isEmpty(MarketName.value) && brandHash == 73265976) {
                        MarketName.readFromProperty("ro.product.letv_name");
                    }
                    // Last brand probe. It also shares its property with a ROM-hash probe.
                    if (TextUtils.isEmpty(MarketName.value) && brandHash == 50733) {
                        MarketName.readFromProperty("ro.qiku.product.devicename");
                    }
                    // Runs only when no property or setting produced a name. The build fields are
                    // trimmed and lower-cased just for the tests below; the stored value is always
                    // the original, untouched field, so its letter case is kept.
                    if (TextUtils.isEmpty(MarketName.value)) {
                        // Fall back to build fields that carry a readable name
                        String brand = Build.BRAND;
                        // Build.MODEL is read again here, apart from the copy used in the joined
                        // result.
                        String buildModel = Build.MODEL;
                        String product = Build.PRODUCT;
                        // Example: brand "Acme" and model "Acme X1" give "acme" and "acme x1". The
                        // model starts with the brand, so "Acme X1" is stored, provided isUsable
                        // accepts the lower-cased form "acme x1".
                        String brandLower = brand.trim().toLowerCase();
                        String modelLower = buildModel.trim().toLowerCase();
                        String productLower = product.trim().toLowerCase();
                        // Every string starts with the empty string, so an empty brand would make
                        // the prefix test always pass. The test is skipped in that case.
                        if (!TextUtils.isEmpty(brandLower)) {
                            // The model is preferred over the product. The product is tried only
                            // when the model fails either the prefix test or isUsable.
                            if (modelLower.startsWith(brandLower) && MarketName.isUsable(modelLower)) {
                                MarketName.setValue(buildModel);
                            } else if (productLower.startsWith(brandLower) && MarketName.isUsable(productLower)) {
                                MarketName.setValue(product);
                            }
                        }
                        // Second fallback, still model first: a model or product that contains a
                        // space counts as a readable name. Unlike the prefix test, this checks the
                        // original strings, not the lower-cased ones.
                        if (TextUtils.isEmpty(MarketName.value)) {
                            if (buildModel.contains(" ") && MarketName.isUsable(buildModel)) {
                                MarketName.setValue(buildModel);
                            } else if (product.contains(" ") && MarketName.isUsable(product)) {
                                MarketName.setValue(product);
                            }
                        }
                    }
                    // Last resort, used only if every probe and build-field test left the value
                    // empty: the network hostname property.
                    if (TextUtils.isEmpty(MarketName.value)) {
                        String hostname = PropertyReader.read("net.hostname");
                        // String.matches must match the whole string, so only a hostname equal to
                        // "android" in any letter case is rejected here. A name such as
                        // "android-x1" passes on to the checks below.
                        if (!hostname.matches("^(?i)android")) {
                            // A trailing dash followed by ten or more letters or digits is treated
                            // as a generated suffix.
                            if (hostname.matches(".+-[a-zA-Z0-9]{10,}$")) {
                                // Removes that suffix. Example: "phone-a1b2c3d4e5" becomes
                                // "phone". "phone-abc" is left as it is, because three characters
                                // are fewer than the ten the pattern needs.
                                hostname = hostname.replaceFirst("-[a-zA-Z0-9]{10,}$", "");
                            }
                            // The stripped name must still pass isUsable to be stored. If it
                            // fails, the market name stays empty for this and every later call,
                            // since the resolved flag is already set.
                            if (MarketName.isUsable(hostname)) {
                                MarketName.setValue(hostname);
                            }
                        }
                    }
                }
                // Joins the five parts with "/" in a fixed order: manufacturer, model, brand name,
                // ROM text, market name. Example shape: "Maker/X1/Brand/R12.112/Acme X1". The
                // first four parts are read on each call; the market name is the cached one.
                return IterableExt.joinToString(PathNodes.listOf(new String[]{manufacturer, model, brandName, romText, MarketName.value}), "/", null, null, null, 62);
            }
            // Builds a three-line text, each line ending in a newline: the platform release and
            // SDK level, the device name, then the app's version name and version code.
            case 20: {
                // Produces "Android: <release> (<sdk level>)" followed by a newline. The SDK
                // integer is converted to text by string concatenation.
                String androidLine = "Android: " + Build.VERSION.RELEASE + " (" + Build.VERSION.SDK_INT + ")\n";
                // The cast assumes the holder's value is a String; a value of any other type fails
                // with ClassCastException.
                String deviceLine = "Device: " + (String) DeviceInfo.deviceName.getValue() + "\n";
                // AppContextHolder.getInfo() is called twice, once for the version name and once
                // for the version code; both calls read the same holder.
                String appLine = "App: " + AppContextHolder.getInfo().versionName + " (" + AppContextHolder.getInfo().versionCode + ")\n";
                // The three lines are concatenated in a fixed order, and the result ends with a
                // newline.
                return androidLine + deviceLine + appLine;
            }
            case 21:
                // Puts the two nav source specs in a list and returns a copy sorted by the key
                // that SortSelector(26) extracts. The order in which they are written here does
                // not set the result order.
                return IterableExt.sortedBy(PathNodes.listOf(new NavSourceSpec[]{DestinationActivity.SPEC, ActivityNavSource.SPEC}), new SortSelector(26));
            case 22:
                // Derives a key from the application id. Example: id "com.example.app" gives
                // "com.example.app.activity.nav.source".
                return AppContextHolder.getInfo().appId + ".activity.nav.source";
            case 23:
                // Clears the shared navigation source state to null. Anything observing that state
                // sees it emptied, and the caller gets only the unit value.
                NavigationState.sourceState.setValue(null);
                return unit;
            // Writes FALSE to the shared enabled state, with null as the first argument to set.
            // Every reader of that state sees the flag turned off.
            case 24: {
                MutableBooleanState enabledState = DebugSettings.enabledState;
                enabledState.set(null, Boolean.FALSE);
                return unit;
            }
            case 25: {
                int stable = MatchTileService.$stable;
                // The effect of this case is the refresh call; the unit value returned carries no
                // data.
                ServiceControl.refresh();
                return unit;
            }
            case 26: {
                // Another FALSE default, like kind 11.
                LocalHolder localHolder = SwitchLocals.LOCAL;
                return Boolean.FALSE;
            }
            case 27:
                // Returns the shared empty result instance, the same object on every call.
                return EmptyResult.INSTANCE;
            // Parses the embedded table into one list entry per extension, paired with its line's
            // type, in table order. A type listed with three extensions adds three entries.
            // Repeated types or extensions are all kept; for example, application/zip appears on
            // two lines, once with zip and once with war, and both pairings end up in the list.
            case 28: {
                // MIME type table: one "type,ext ext ..." entry per line
                ArrayList mimeList = new ArrayList<>(1216);
                // The table text starts with a newline, so the scanner's first line is empty and
                // the blank test below skips it. Lines starting with # are comments: the
                // "Deprecated media types" heading adds no entries, but the lines after it are
                // parsed like any others.
                MimeTypeScanner source = new MimeTypeScanner("\n"
                        + "application/acad,dwg\n"
                        + "application/andrew-inset,ez\n"
                        + "application/applixware,aw\n"
                        + "application/arj,arj\n"
                        + "application/atom+xml,atom\n"
                        + "application/atomcat+xml,atomcat\n"
                        + "application/atomsvc+xml,atomsvc\n"
                        + "application/base64,mm mme\n"
                        + "application/binhex,hqx\n"
                        + "application/binhex4,hqx\n"
                        + "application/book,boo book\n"
                        + "application/ccxml+xml,ccxml\n"
                        + "application/cdf,cdf\n"
                        + "application/cdmi-capability,cdmia\n"
                        + "application/cdmi-container,cdmic\n"
                        + "application/cdmi-domain,cdmid\n"
                        + "application/cdmi-object,cdmio\n"
                        + "application/cdmi-queue,cdmiq\n"
                        + "application/clariscad,ccad\n"
                        + "application/commonground,dp\n"
                        + "application/cu-seeme,cu\n"
                        + "application/davmount+xml,davmount\n"
                        + "application/drafting,drw\n"
                        + "application/dsptype,tsp\n"
                        + "application/dssc+der,dssc\n"
                        + "application/dssc+xml,xdssc\n"
                        + "application/dxf,dxf\n"
                        + "application/emma+xml,emma\n"
                        + "application/envoy,evy\n"
                        + "application/epub+zip,epub\n"
                        + "application/excel,xl xla xlb xlc xld xlk xll xlm xls xlt xlv xlw\n"
                        + "application/exi,exi\n"
                        + "application/font-tdpfr,pfr\n"
                        + "application/fractals,fif\n"
                        + "application/freeloader,frl\n"
                        + "application/futuresplash,spl\n"
                        + "application/gnutar,tgz\n"
                        + "application/groupwise,vew\n"
                        + "application/gzip,gz gzip\n"
                        + "application/hlp,hlp\n"
                        + "application/hta,hta\n"
                        + "application/hyperstudio,stk\n"
                        + "application/i-deas,unv\n"
                        + "application/iff,iff\n"
                        + "application/iges,iges igs\n"
                        + "application/inf,inf\n"
                        + "application/ipfix,ipfix\n"
                        + "application/java,class\n"
                        + "application/java-archive,jar\n"
                        + "application/java-byte-code,class\n"
                        + "application/java-serialized-object,ser\n"
                        + "application/java-vm,class\n"
                        + "application/json,json\n"
                        + "application/lha,lha\n"
                        + "application/lzx,lzx\n"
                        + "application/macbinary,bin\n"
                        + "application/mac-binary,bin\n"
                        + "application/mac-binhex,hqx\n"
                        + "application/mac-binhex40,hqx\n"
                        + "application/mac-compactpro,cpt\n"
                        + "application/mads+xml,mads\n"
                        + "application/manifest+json,webmanifest\n"
                        + "application/marc,mrc\n"
                        + "application/marcxml+xml,mrcx\n"
                        + "application/mathematica,ma\n"
                        + "application/mathml+xml,mathml\n"
                        + "application/mbedlet,mbd\n"
                        + "application/mbox,mbox\n"
                        + "application/mcad,mcd\n"
                        + "application/mediaservercontrol+xml,mscml\n"
                        + "application/metalink4+xml,meta4\n"
                        + "application/mets+xml,mets\n"
                        + "application/mime,aps\n"
                        + "application/mods+xml,mods\n"
                        + "application/mp21,m21\n"
                        + "application/mspowerpoint,pot pps ppt ppz\n"
                        + "application/msword,doc dot w6w wiz word\n"
                        + "application/mswrite,wri\n"
                        + "application/mxf,mxf\n"
                        + "application/netmc,mcp\n"
                        + "application/octet-stream,a arc arj bin com dump exe keychain lzh lzx o psd saveme sdf uu zoo\n"
                        + "application/oda,oda\n"
                        + "application/oebps-package+xml,opf\n"
                        + "application/ogg,ogx\n"
                        + "application/onenote,onetoc\n"
                        + "application/patch-ops-error+xml,xer\n"
                        + "application/pdf,pdf\n"
                        + "application/pgp-encrypted,\n"
                        + "application/pgp-keys,key\n"
                        + "application/pgp-signature,pgp\n"
                        + "application/pics-rules,prf\n"
                        + "application/pkcs-12,p12\n"
                        + "application/pkcs-crl,crl\n"
                        + "application/pkcs10,p10\n"
                        + "application/pkcs7-mime,p7c p7m\n"
                        + "application/pkcs7-signature,p7s\n"
                        + "application/pkcs8,p8\n"
                        + "application/pkix-attr-cert,ac\n"
                        + "application/pkix-cert,cer crt\n"
                        + "application/pkix-crl,crl\n"
                        + "application/pkix-pkipath,pkipath\n"
                        + "application/pkixcmp,pki\n"
                        + "application/pls+xml,pls\n"
                        + "application/postscript,ai eps ps\n"
                        + "application/powerpoint,ppt\n"
                        + "application/pro_eng,part prt\n"
                        + "application/prs.cww,cww\n"
                        + "application/pskc+xml,pskcxml\n"
                        + "application/rdf+xml,rdf\n"
                        + "application/reginfo+xml,rif\n"
                        + "application/relax-ng-compact-syntax,rnc\n"
                        + "application/resource-lists+xml,rl\n"
                        + "application/resource-lists-diff+xml,rld\n"
                        + "application/ringing-tones,rng\n"
                        + "application/rls-services+xml,rs\n"
                        + "application/rsd+xml,rsd\n"
                        + "application/rss+xml,rss\n"
                        + "application/rtf,rtf rtx\n"
                        + "application/sbml+xml,sbml\n"
                        + "application/scvp-cv-request,scq\n"
                        + "application/scvp-cv-response,scs\n"
                        + "application/scvp-vp-request,spq\n"
                        + "application/scvp-vp-response,spp\n"
                        + "application/sdp,sdp\n"
                        + "application/sea,sea\n"
                        + "application/set,set\n"
                        + "application/set-payment-initiation,setpay\n"
                        + "application/set-registration-initiation,setreg\n"
                        + "application/shf+xml,shf\n"
                        + "application/sla,stl\n"
                        + "application/smil+xml,smi\n"
                        + "application/solids,sol\n"
                        + "application/sounder,sdr\n"
                        + "application/sparql-query,rq\n"
                        + "application/sparql-results+xml,srx\n"
                        + "application/srgs+xml,grxml\n"
                        + "application/srgs,gram\n"
                        + "application/sru+xml,sru\n"
                        + "application/ssml+xml,ssml\n"
                        + "application/step,step stp\n"
                        + "application/streamingmedia,ssm\n"
                        + "application/tei+xml,tei\n"
                        + "application/thraud+xml,tfi\n"
                        + "application/timestamped-data,tsd\n"
                        + "application/toolbook,tbk\n"
                        + "application/vda,vda\n"
                        + "application/vnd.3gpp.pic-bw-large,plb\n"
                        + "application/vnd.3gpp.pic-bw-small,psb\n"
                        + "application/vnd.3gpp.pic-bw-var,pvb\n"
                        + "application/vnd.3gpp2.tcap,tcap\n"
                        + "application/vnd.3m.post-it-notes,pwn\n"
                        + "application/vnd.accpac.simply.aso,aso\n"
                        + "application/vnd.accpac.simply.imp,imp\n"
                        + "application/vnd.acucobol,acu\n"
                        + "application/vnd.acucorp,atc\n"
                        + "application/vnd.adobe.air-application-installer-package+zip,air\n"
                        + "application/vnd.adobe.fxp,fxp\n"
                        + "application/vnd.adobe.xdp+xml,xdp\n"
                        + "application/vnd.adobe.xfdf,xfdf\n"
                        + "application/vnd.ahead.space,ahead\n"
                        + "application/vnd.airzip.filesecure.azf,azf\n"
                        + "application/vnd.airzip.filesecure.azs,azs\n"
                        + "application/vnd.amazon.ebook,azw\n"
                        + "application/vnd.americandynamics.acc,acc\n"
                        + "application/vnd.amiga.ami,ami\n"
                        + "application/vnd.android.package-archive,apk\n"
                        + "application/vnd.anser-web-certificate-issue-initiation,cii\n"
                        + "application/vnd.anser-web-funds-transfer-initiation,fti\n"
                        + "application/vnd.antix.game-component,atx\n"
                        + "application/vnd.apple.installer+xml,mpkg\n"
                        + "application/vnd.apple.mpegurl,m3u8\n"
                        + "application/vnd.apple.pages,pages\n"
                        + "application/vnd.aristanetworks.swi,swi\n"
                        + "application/vnd.audiograph,aep\n"
                        + "application/vnd.blueice.multipass,mpm\n"
                        + "application/vnd.bmi,bmi\n"
                        + "application/vnd.businessobjects,rep\n"
                        + "application/vnd.chemdraw+xml,cdxml\n"
                        + "application/vnd.chipnuts.karaoke-mmd,mmd\n"
                        + "application/vnd.cinderella,cdy\n"
                        + "application/vnd.claymore,cla\n"
                        + "application/vnd.cloanto.rp9,rp9\n"
                        + "application/vnd.clonk.c4group,c4g\n"
                        + "application/vnd.cluetrust.cartomobile-config,c11amc\n"
                        + "application/vnd.cluetrust.cartomobile-config-pkg,c11amz\n"
                        + "application/vnd.commonspace,csp\n"
                        + "application/vnd.contact.cmsg,cdbcmsg\n"
                        + "application/vnd.cosmocaller,cmc\n"
                        + "application/vnd.crick.clicker,clkx\n"
                        + "application/vnd.crick.clicker.keyboard,clkk\n"
                        + "application/vnd.crick.clicker.palette,clkp\n"
                        + "application/vnd.crick.clicker.template,clkt\n"
                        + "application/vnd.crick.clicker.wordbank,clkw\n"
                        + "application/vnd.criticaltools.wbs+xml,wbs\n"
                        + "application/vnd.ctc-posml,pml\n"
                        + "application/vnd.cups-ppd,ppd\n"
                        + "application/vnd.curl.car,car\n"
                        + "application/vnd.curl.pcurl,pcurl\n"
                        + "application/vnd.data-vision.rdz,rdz\n"
                        + "application/vnd.denovo.fcselayout-link,fe_launch\n"
                        + "application/vnd.dna,dna\n"
                        + "application/vnd.dolby.mlp,mlp\n"
                        + "application/vnd.dpgraph,dpg\n"
                        + "application/vnd.dreamfactory,dfac\n"
                        + "application/vnd.dvb.ait,ait\n"
                        + "application/vnd.dvb.service,svc\n"
                        + "application/vnd.dynageo,geo\n"
                        + "application/vnd.ecowin.chart,mag\n"
                        + "application/vnd.enliven,nml\n"
                        + "application/vnd.epson.esf,esf\n"
                        + "application/vnd.epson.msf,msf\n"
                        + "application/vnd.epson.quickanime,qam\n"
                        + "application/vnd.epson.salt,slt\n"
                        + "application/vnd.epson.ssf,ssf\n"
                        + "application/vnd.eszigno3+xml,es3\n"
                        + "application/vnd.ezpix-album,ez2\n"
                        + "application/vnd.ezpix-package,ez3\n"
                        + "application/vnd.fdf,fdf\n"
                        + "application/vnd.fdsn.seed,seed\n"
                        + "application/vnd.flographit,gph\n"
                        + "application/vnd.fluxtime.clip,ftc\n"
                        + "application/vnd.framemaker,fm\n"
                        + "application/vnd.fsc.weblaunch,fsc\n"
                        + "application/vnd.fujitsu.oasys,oas\n"
                        + "application/vnd.fujitsu.oasys2,oa2\n"
                        + "application/vnd.fujitsu.oasys3,oa3\n"
                        + "application/vnd.fujitsu.oasysgp,fg5\n"
                        + "application/vnd.fujitsu.oasysprs,bh2\n"
                        + "application/vnd.fujixerox.ddd,ddd\n"
                        + "application/vnd.fujixerox.docuworks,xdw\n"
                        + "application/vnd.fujixerox.docuworks.binder,xbd\n"
                        + "application/vnd.fuzzysheet,fzs\n"
                        + "application/vnd.genomatix.tuxedo,txd\n"
                        + "application/vnd.geogebra.file,ggb\n"
                        + "application/vnd.geogebra.tool,ggt\n"
                        + "application/vnd.geometry-explorer,gex\n"
                        + "application/vnd.geonext,gxt\n"
                        + "application/vnd.geoplan,g2w\n"
                        + "application/vnd.geospace,g3w\n"
                        + "application/vnd.gmx,gmx\n"
                        + "application/vnd.google-earth.kml+xml,kml\n"
                        + "application/vnd.google-earth.kmz,kmz\n"
                        + "application/vnd.grafeq,gqf\n"
                        + "application/vnd.groove-account,gac\n"
                        + "application/vnd.groove-help,ghf\n"
                        + "application/vnd.groove-identity-message,gim\n"
                        + "application/vnd.groove-injector,grv\n"
                        + "application/vnd.groove-tool-message,gtm\n"
                        + "application/vnd.groove-tool-template,tpl\n"
                        + "application/vnd.groove-vcard,vcg\n"
                        + "application/vnd.hal+xml,hal\n"
                        + "application/vnd.handheld-entertainment+xml,zmm\n"
                        + "application/vnd.hbci,hbci\n"
                        + "application/vnd.hhe.lesson-player,les\n"
                        + "application/vnd.hp-hpgl,hgl hpg hpgl\n"
                        + "application/vnd.hp-hpid,hpid\n"
                        + "application/vnd.hp-hps,hps\n"
                        + "application/vnd.hp-jlyt,jlt\n"
                        + "application/vnd.hp-pcl,pcl\n"
                        + "application/vnd.hp-pclxl,pclxl\n"
                        + "application/vnd.hydrostatix.sof-data,sfd-hdstx\n"
                        + "application/vnd.hzn-3d-crossword,x3d\n"
                        + "application/vnd.ibm.minipay,mpy\n"
                        + "application/vnd.ibm.rights-management,irm\n"
                        + "application/vnd.ibm.secure-container,sc\n"
                        + "application/vnd.iccprofile,icc\n"
                        + "application/vnd.igloader,igl\n"
                        + "application/vnd.immervision-ivp,ivp\n"
                        + "application/vnd.immervision-ivu,ivu\n"
                        + "application/vnd.insors.igm,igm\n"
                        + "application/vnd.intercon.formnet,xpw\n"
                        + "application/vnd.intergeo,i2g\n"
                        + "application/vnd.intu.qbo,qbo\n"
                        + "application/vnd.intu.qfx,qfx\n"
                        + "application/vnd.ipunplugged.rcprofile,rcprofile\n"
                        + "application/vnd.irepository.package+xml,irp\n"
                        + "application/vnd.is-xpr,xpr\n"
                        + "application/vnd.isac.fcs,fcs\n"
                        + "application/vnd.jam,jam\n"
                        + "application/vnd.jcp.javame.midlet-rms,rms\n"
                        + "application/vnd.jisp,jisp\n"
                        + "application/vnd.joost.joda-archive,joda\n"
                        + "application/vnd.kahootz,ktz\n"
                        + "application/vnd.kde.karbon,karbon\n"
                        + "application/vnd.kde.kchart,chrt\n"
                        + "application/vnd.kde.kformula,kfo\n"
                        + "application/vnd.kde.kivio,flw\n"
                        + "application/vnd.kde.kontour,kon\n"
                        + "application/vnd.kde.kpresenter,kpr\n"
                        + "application/vnd.kde.kspread,ksp\n"
                        + "application/vnd.kde.kword,kwd\n"
                        + "application/vnd.kenameaapp,htke\n"
                        + "application/vnd.kidspiration,kia\n"
                        + "application/vnd.kinar,kne\n"
                        + "application/vnd.koan,skp\n"
                        + "application/vnd.kodak-descriptor,sse\n"
                        + "application/vnd.las.las+xml,lasxml\n"
                        + "application/vnd.llamagraphics.life-balance.desktop,lbd\n"
                        + "application/vnd.llamagraphics.life-balance.exchange+xml,lbe\n"
                        + "application/vnd.lotus-1-2-3,123\n"
                        + "application/vnd.lotus-approach,apr\n"
                        + "application/vnd.lotus-freelance,pre\n"
                        + "application/vnd.lotus-notes,nsf\n"
                        + "application/vnd.lotus-organizer,org\n"
                        + "application/vnd.lotus-screencam,scm\n"
                        + "application/vnd.lotus-wordpro,lwp\n"
                        + "application/vnd.macports.portpkg,portpkg\n"
                        + "application/vnd.mcd,mcd\n"
                        + "application/vnd.medcalcdata,mc1\n"
                        + "application/vnd.mediastation.cdkey,cdkey\n"
                        + "application/vnd.mfer,mwf\n"
                        + "application/vnd.mfmp,mfm\n"
                        + "application/vnd.micrografx.flo,flo\n"
                        + "application/vnd.micrografx.igx,igx\n"
                        + "application/vnd.mif,mif\n"
                        + "application/vnd.mobius.daf,daf\n"
                        + "application/vnd.mobius.dis,dis\n"
                        + "application/vnd.mobius.mbk,mbk\n"
                        + "application/vnd.mobius.mqy,mqy\n"
                        + "application/vnd.mobius.msl,msl\n"
                        + "application/vnd.mobius.plc,plc\n"
                        + "application/vnd.mobius.txf,txf\n"
                        + "application/vnd.mophun.application,mpn\n"
                        + "application/vnd.mophun.certificate,mpc\n"
                        + "application/vnd.mozilla.xul+xml,xul\n"
                        + "application/vnd.ms-artgalry,cil\n"
                        + "application/vnd.ms-cab-compressed,cab\n"
                        + "application/vnd.ms-excel,xlb xlc xll xlm xls xlw\n"
                        + "application/vnd.ms-excel.addin.macroenabled.12,xlam\n"
                        + "application/vnd.ms-excel.sheet.binary.macroenabled.12,xlsb\n"
                        + "application/vnd.ms-excel.sheet.macroenabled.12,xlsm\n"
                        + "application/vnd.ms-excel.template.macroenabled.12,xltm\n"
                        + "application/vnd.ms-fontobject,eot\n"
                        + "application/vnd.ms-htmlhelp,chm\n"
                        + "application/vnd.ms-ims,ims\n"
                        + "application/vnd.ms-lrm,lrm\n"
                        + "application/vnd.ms-officetheme,thmx\n"
                        + "application/vnd.ms-outlook,msg\n"
                        + "application/vnd.ms-pki.certstore,sst\n"
                        + "application/vnd.ms-pki.pko,pko\n"
                        + "application/vnd.ms-pki.seccat,cat\n"
                        + "application/vnd.ms-pki.stl,stl\n"
                        + "application/vnd.ms-powerpoint,pot ppa pps ppt pwz\n"
                        + "application/vnd.ms-powerpoint.addin.macroenabled.12,ppam\n"
                        + "application/vnd.ms-powerpoint.presentation.macroenabled.12,pptm\n"
                        + "application/vnd.ms-powerpoint.slide.macroenabled.12,sldm\n"
                        + "application/vnd.ms-powerpoint.slideshow.macroenabled.12,ppsm\n"
                        + "application/vnd.ms-powerpoint.template.macroenabled.12,potm\n"
                        + "application/vnd.ms-project,mpp\n"
                        + "application/vnd.ms-word.document.macroenabled.12,docm\n"
                        + "application/vnd.ms-word.template.macroenabled.12,dotm\n"
                        + "application/vnd.ms-works,wps\n"
                        + "application/vnd.ms-wpl,wpl\n"
                        + "application/vnd.ms-xpsdocument,xps\n"
                        + "application/vnd.mseq,mseq\n"
                        + "application/vnd.musician,mus\n"
                        + "application/vnd.muvee.style,msty\n"
                        + "application/vnd.neurolanguage.nlu,nlu\n"
                        + "application/vnd.noblenet-directory,nnd\n"
                        + "application/vnd.noblenet-sealer,nns\n"
                        + "application/vnd.noblenet-web,nnw\n"
                        + "application/vnd.nokia.configuration-message,ncm\n"
                        + "application/vnd.nokia.n-gage.data,ngdat\n"
                        + "application/vnd.nokia.radio-preset,rpst\n"
                        + "application/vnd.nokia.radio-presets,rpss\n"
                        + "application/vnd.nokia.ringing-tone,rng\n"
                        + "application/vnd.novadigm.edm,edm\n"
                        + "application/vnd.novadigm.edx,edx\n"
                        + "application/vnd.novadigm.ext,ext\n"
                        + "application/vnd.oasis.opendocument.chart,odc\n"
                        + "application/vnd.oasis.opendocument.chart-template,otc\n"
                        + "application/vnd.oasis.opendocument.formula,odf\n"
                        + "application/vnd.oasis.opendocument.formula-template,odft\n"
                        + "application/vnd.oasis.opendocument.graphics,odg\n"
                        + "application/vnd.oasis.opendocument.graphics-template,otg\n"
                        + "application/vnd.oasis.opendocument.image,odi\n"
                        + "application/vnd.oasis.opendocument.image-template,oti\n"
                        + "application/vnd.oasis.opendocument.presentation,odp\n"
                        + "application/vnd.oasis.opendocument.presentation-template,otp\n"
                        + "application/vnd.oasis.opendocument.spreadsheet,ods\n"
                        + "application/vnd.oasis.opendocument.spreadsheet-template,ots\n"
                        + "application/vnd.oasis.opendocument.text,odt\n"
                        + "application/vnd.oasis.opendocument.text-master,odm\n"
                        + "application/vnd.oasis.opendocument.text-template,ott\n"
                        + "application/vnd.oasis.opendocument.text-web,oth\n"
                        + "application/vnd.olpc-sugar,xo\n"
                        + "application/vnd.oma.dd2+xml,dd2\n"
                        + "application/vnd.openofficeorg.extension,oxt\n"
                        + "application/vnd.openxmlformats-officedocument.presentationml.presentation,pptx\n"
                        + "application/vnd.openxmlformats-officedocument.presentationml.slide,sldx\n"
                        + "application/vnd.openxmlformats-officedocument.presentationml.slideshow,ppsx\n"
                        + "application/vnd.openxmlformats-officedocument.presentationml.template,potx\n"
                        + "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet,xlsx\n"
                        + "application/vnd.openxmlformats-officedocument.spreadsheetml.template,xltx\n"
                        + "application/vnd.openxmlformats-officedocument.wordprocessingml.document,docx\n"
                        + "application/vnd.openxmlformats-officedocument.wordprocessingml.template,dotx\n"
                        + "application/vnd.osgeo.mapguide.package,mgp\n"
                        + "application/vnd.osgi.dp,dp\n"
                        + "application/vnd.palm,pdb\n"
                        + "application/vnd.pawaafile,paw\n"
                        + "application/vnd.pg.format,str\n"
                        + "application/vnd.pg.osasli,ei6\n"
                        + "application/vnd.picsel,efif\n"
                        + "application/vnd.pmi.widget,wg\n"
                        + "application/vnd.pocketlearn,plf\n"
                        + "application/vnd.powerbuilder6,pbd\n"
                        + "application/vnd.previewsystems.box,box\n"
                        + "application/vnd.proteus.magazine,mgz\n"
                        + "application/vnd.publishare-delta-tree,qps\n"
                        + "application/vnd.pvi.ptid1,ptid\n"
                        + "application/vnd.quark.quarkxpress,qxd\n"
                        + "application/vnd.realvnc.bed,bed\n"
                        + "application/vnd.recordare.musicxml+xml,musicxml\n"
                        + "application/vnd.recordare.musicxml,mxl\n"
                        + "application/vnd.rig.cryptonote,cryptonote\n"
                        + "application/vnd.rim.cod,cod\n"
                        + "application/vnd.rn-realmedia,rm\n"
                        + "application/vnd.rn-realplayer,rnx\n"
                        + "application/vnd.route66.link66+xml,link66\n"
                        + "application/vnd.sailingtracker.track,st\n"
                        + "application/vnd.seemail,see\n"
                        + "application/vnd.sema,sema\n"
                        + "application/vnd.semd,semd\n"
                        + "application/vnd.semf,semf\n"
                        + "application/vnd.shana.informed.formdata,ifm\n"
                        + "application/vnd.shana.informed.formtemplate,itp\n"
                        + "application/vnd.shana.informed.interchange,iif\n"
                        + "application/vnd.shana.informed.package,ipk\n"
                        + "application/vnd.simtech-mindmapper,twd\n"
                        + "application/vnd.smaf,mmf\n"
                        + "application/vnd.smart.teacher,teacher\n"
                        + "application/vnd.solent.sdkm+xml,sdkm\n"
                        + "application/vnd.spotfire.dxp,dxp\n"
                        + "application/vnd.spotfire.sfs,sfs\n"
                        + "application/vnd.stardivision.calc,sdc\n"
                        + "application/vnd.stardivision.draw,sda\n"
                        + "application/vnd.stardivision.impress,sdd\n"
                        + "application/vnd.stardivision.math,smf\n"
                        + "application/vnd.stardivision.writer,sdw\n"
                        + "application/vnd.stardivision.writer-global,sgl\n"
                        + "application/vnd.stepmania.stepchart,sm\n"
                        + "application/vnd.sun.xml.calc,sxc\n"
                        + "application/vnd.sun.xml.calc.template,stc\n"
                        + "application/vnd.sun.xml.draw,sxd\n"
                        + "application/vnd.sun.xml.draw.template,std\n"
                        + "application/vnd.sun.xml.impress,sxi\n"
                        + "application/vnd.sun.xml.impress.template,sti\n"
                        + "application/vnd.sun.xml.math,sxm\n"
                        + "application/vnd.sun.xml.writer,sxw\n"
                        + "application/vnd.sun.xml.writer.global,sxg\n"
                        + "application/vnd.sun.xml.writer.template,stw\n"
                        + "application/vnd.sus-calendar,sus\n"
                        + "application/vnd.svd,svd\n"
                        + "application/vnd.symbian.install,sis\n"
                        + "application/vnd.syncml+xml,xsm\n"
                        + "application/vnd.syncml.dm+wbxml,bdm\n"
                        + "application/vnd.syncml.dm+xml,xdm\n"
                        + "application/vnd.tao.intent-module-archive,tao\n"
                        + "application/vnd.tmobile-livetv,tmo\n"
                        + "application/vnd.trid.tpt,tpt\n"
                        + "application/vnd.triscape.mxs,mxs\n"
                        + "application/vnd.trueapp,tra\n"
                        + "application/vnd.ufdl,ufd\n"
                        + "application/vnd.uiq.theme,utz\n"
                        + "application/vnd.umajin,umj\n"
                        + "application/vnd.unity,unityweb\n"
                        + "application/vnd.uoml+xml,uoml\n"
                        + "application/vnd.vcx,vcx\n"
                        + "application/vnd.visio,vsd\n"
                        + "application/vnd.visionary,vis\n"
                        + "application/vnd.vsf,vsf\n"
                        + "application/vnd.wap.wbxml,wbxml\n"
                        + "application/vnd.wap.wmlc,wmlc\n"
                        + "application/vnd.wap.wmlscriptc,wmlsc\n"
                        + "application/vnd.webturbo,wtb\n"
                        + "application/vnd.wolfram.player,nbp\n"
                        + "application/vnd.wordperfect,wpd\n"
                        + "application/vnd.wqd,wqd\n"
                        + "application/vnd.wt.stf,stf\n"
                        + "application/vnd.xara,web xar\n"
                        + "application/vnd.xfdl,xfdl\n"
                        + "application/vnd.yamaha.hv-dic,hvd\n"
                        + "application/vnd.yamaha.hv-script,hvs\n"
                        + "application/vnd.yamaha.hv-voice,hvp\n"
                        + "application/vnd.yamaha.openscoreformat,osf\n"
                        + "application/vnd.yamaha.openscoreformat.osfpvg+xml,osfpvg\n"
                        + "application/vnd.yamaha.smaf-audio,saf\n"
                        + "application/vnd.yamaha.smaf-phrase,spf\n"
                        + "application/vnd.yellowriver-custom-menu,cmp\n"
                        + "application/vnd.zul,zir\n"
                        + "application/vnd.zzazz.deck+xml,zaz\n"
                        + "application/vocaltec-media-desc,vmd\n"
                        + "application/vocaltec-media-file,vmf\n"
                        + "application/voicexml+xml,vxml\n"
                        + "application/wasm,wasm\n"
                        + "application/widget,wgt\n"
                        + "application/winhlp,hlp\n"
                        + "application/wordperfect,wp wp5 wp6 wpd\n"
                        + "application/wordperfect6.0,w60 wp5\n"
                        + "application/wordperfect6.1,w61\n"
                        + "application/wsdl+xml,wsdl\n"
                        + "application/wspolicy+xml,wspolicy\n"
                        + "application/x-123,wk1\n"
                        + "application/x-7z-compressed,7z\n"
                        + "application/x-abiword,abw\n"
                        + "application/x-ace-compressed,ace\n"
                        + "application/x-aim,aim\n"
                        + "application/x-authorware-bin,aab\n"
                        + "application/x-authorware-map,aam\n"
                        + "application/x-authorware-seg,aas\n"
                        + "application/x-bcpio,bcpio\n"
                        + "application/x-binary,bin\n"
                        + "application/x-binhex40,hqx\n"
                        + "application/x-bittorrent,torrent\n"
                        + "application/x-bsh,bsh sh shar\n"
                        + "application/x-bytecode.python,pyc\n"
                        + "application/x-bzip,bz\n"
                        + "application/x-bzip2,boz bz2\n"
                        + "application/x-cdf,cdf\n"
                        + "application/x-cdlink,vcd\n"
                        + "application/x-chat,cha chat\n"
                        + "application/x-chess-pgn,pgn\n"
                        + "application/x-cmu-raster,ras\n"
                        + "application/x-cocoa,cco\n"
                        + "application/x-compactpro,cpt\n"
                        + "application/x-compress,z\n"
                        + "application/zip,zip\n"
                        + "application/x-compressed,gz tgz z zip\n"
                        + "application/x-conference,nsc\n"
                        + "application/x-cpio,cpio\n"
                        + "application/x-cpt,cpt\n"
                        + "application/x-csh,csh\n"
                        + "application/x-debian-package,deb\n"
                        + "application/x-deepv,deepv\n"
                        + "application/x-director,dcr dir dxr\n"
                        + "application/x-doom,wad\n"
                        + "application/x-dtbncx+xml,ncx\n"
                        + "application/x-dtbook+xml,dtb\n"
                        + "application/x-dtbresource+xml,res\n"
                        + "application/x-dvi,dvi\n"
                        + "application/x-elc,elc\n"
                        + "application/x-envoy,env evy\n"
                        + "application/x-esrehber,es\n"
                        + "application/x-excel,xla xlb xlc xld xlk xll xlm xls xlt xlv xlw\n"
                        + "application/x-font-bdf,bdf\n"
                        + "application/x-font-ghostscript,gsf\n"
                        + "application/x-font-linux-psf,psf\n"
                        + "application/x-font-pcf,pcf\n"
                        + "application/x-font-snf,snf\n"
                        + "application/x-font-type1,pfa\n"
                        + "application/x-frame,mif\n"
                        + "application/x-freelance,pre\n"
                        + "application/x-futuresplash,spl\n"
                        + "application/x-gnumeric,gnumeric\n"
                        + "application/x-gsp,gsp\n"
                        + "application/x-gss,gss\n"
                        + "application/x-gtar,gtar\n"
                        + "application/x-gzip,gz gzip\n"
                        + "application/x-hdf,hdf\n"
                        + "application/x-helpfile,help hlp\n"
                        + "application/x-httpd-imap,imap\n"
                        + "application/x-ima,ima\n"
                        + "application/x-internett-signup,ins\n"
                        + "application/x-inventor,iv\n"
                        + "application/x-ip2,ip\n"
                        + "application/x-java-class,class\n"
                        + "application/x-java-commerce,jcm\n"
                        + "application/x-java-jnlp-file,jnlp\n"
                        + "application/x-koan,skd skm skp skt\n"
                        + "application/x-ksh,ksh\n"
                        + "application/x-latex,latex ltx\n"
                        + "application/x-lha,lha\n"
                        + "application/x-lisp,lsp\n"
                        + "application/x-livescreen,ivy\n"
                        + "application/x-lotus,wq1\n"
                        + "application/x-lotusscreencam,scm\n"
                        + "application/x-lzh,lzh\n"
                        + "application/x-lzx,lzx\n"
                        + "application/x-mac-binhex40,hqx\n"
                        + "application/x-macbinary,bin\n"
                        + "application/x-magic-cap-package-1.0,mc$\n"
                        + "application/x-mathcad,mcd\n"
                        + "application/x-meme,mm\n"
                        + "application/x-midi,mid midi\n"
                        + "application/x-mif,mif\n"
                        + "application/x-mix-transfer,nix\n"
                        + "application/x-mobipocket-ebook,prc\n"
                        + "application/x-mplayer2,asx\n"
                        + "application/x-ms-application,application\n"
                        + "application/x-ms-wmd,wmd\n"
                        + "application/x-ms-wmz,wmz\n"
                        + "application/x-ms-xbap,xbap\n"
                        + "application/x-msaccess,mdb\n"
                        + "application/x-msbinder,obd\n"
                        + "application/x-mscardfile,crd\n"
                        + "application/x-msclip,clp\n"
                        + "application/x-msdownload,exe\n"
                        + "application/x-msexcel,xla xls xlw\n"
                        + "application/x-msmediaview,mvb\n"
                        + "application/x-msmetafile,wmf\n"
                        + "application/x-msmoney,mny\n"
                        + "application/x-mspowerpoint,ppt\n"
                        + "application/x-mspublisher,pub\n"
                        + "application/x-msschedule,scd\n"
                        + "application/x-msterminal,trm\n"
                        + "application/x-mswrite,wri\n"
                        + "application/x-navi-animation,ani\n"
                        + "application/x-navidoc,nvd\n"
                        + "application/x-navimap,map\n"
                        + "application/x-navistyle,stl\n"
                        + "application/x-netcdf,cdf nc\n"
                        + "application/x-newton-compatible-pkg,pkg\n"
                        + "application/x-nokia-9000-communicator-add-on-software,aos\n"
                        + "application/x-omc,omc\n"
                        + "application/x-omcdatamaker,omcd\n"
                        + "application/x-omcregerator,omcr\n"
                        + "application/x-pagemaker,pm4 pm5\n"
                        + "application/x-pcl,pcl\n"
                        + "application/x-pem-file,pem\n"
                        + "application/x-pixclscript,plx\n"
                        + "application/x-pkcs12,pfx\n"
                        + "application/x-pkcs7-certificates,p7b spc\n"
                        + "application/x-pkcs7-certreqresp,p7r\n"
                        + "application/x-pkcs7-signature,p7a\n"
                        + "application/x-portable-anymap,pnm\n"
                        + "application/x-project,mpc mpt mpv mpx\n"
                        + "application/x-qpro,wb1\n"
                        + "application/x-rar-compressed,rar\n"
                        + "application/x-sdp,sdp\n"
                        + "application/x-sea,sea\n"
                        + "application/x-seelogo,sl\n"
                        + "application/x-sh,sh\n"
                        + "application/x-shar,sh shar\n"
                        + "application/x-shockwave-flash,swf\n"
                        + "application/x-silverlight-app,xap\n"
                        + "application/x-sit,sit\n"
                        + "application/x-sprite,spr sprite\n"
                        + "application/x-stuffit,sit\n"
                        + "application/x-stuffitx,sitx\n"
                        + "application/x-sv4cpio,sv4cpio\n"
                        + "application/x-sv4crc,sv4crc\n"
                        + "application/x-tar,tar\n"
                        + "application/x-tbook,sbk tbk\n"
                        + "application/x-tcl,tcl\n"
                        + "application/x-tex,tex\n"
                        + "application/x-tex-tfm,tfm\n"
                        + "application/x-texinfo,texi texinfo\n"
                        + "application/x-troff,roff t tr\n"
                        + "application/x-troff-man,man\n"
                        + "application/x-troff-me,me\n"
                        + "application/x-troff-ms,ms\n"
                        + "application/x-ustar,ustar\n"
                        + "application/x-visio,vsd vst vsw\n"
                        + "application/x-vnd.audioexplosion.mzz,mzz\n"
                        + "application/x-vnd.ls-xpix,xpix\n"
                        + "application/x-vrml,vrml\n"
                        + "application/x-wais-source,src wsrc\n"
                        + "application/x-winhelp,hlp\n"
                        + "application/x-wintalk,wtk\n"
                        + "application/x-world,svr wrl\n"
                        + "application/x-wpwin,wpd\n"
                        + "application/x-wri,wri\n"
                        + "application/x-x509-ca-cert,crt der\n"
                        + "application/x-x509-user-cert,crt\n"
                        + "application/x-xfig,fig\n"
                        + "application/x-xpinstall,xpi\n"
                        + "application/x-xz,xz\n"
                        + "application/x-zip-compressed,zip\n"
                        + "application/xcap-diff+xml,xdf\n"
                        + "application/xenc+xml,xenc\n"
                        + "application/xhtml+xml,xhtml\n"
                        + "application/xml,xml\n"
                        + "application/xml-dtd,dtd\n"
                        + "application/xop+xml,xop\n"
                        + "application/xslt+xml,xslt\n"
                        + "application/xspf+xml,xspf\n"
                        + "application/xv+xml,mxml\n"
                        + "application/yang,yang\n"
                        + "application/yaml,yaml\n"
                        + "application/x-yaml,yaml\n"
                        + "application/yin+xml,yin\n"
                        + "application/zip,war\n"
                        + "audio/aac,aac\n"
                        + "audio/adpcm,adp\n"
                        + "audio/aiff,aif aifc aiff\n"
                        + "audio/basic,au snd\n"
                        + "audio/it,it\n"
                        + "audio/make,funk my pfunk\n"
                        + "audio/make.my.funk,pfunk\n"
                        + "audio/mid,rmi\n"
                        + "audio/midi,kar mid midi\n"
                        + "audio/mod,mod\n"
                        + "audio/mp4,m4a mp4a\n"
                        + "audio/mpeg,m2a mp2 mp3 mpa mpga\n"
                        + "audio/mpeg3,mp3\n"
                        + "audio/nspaudio,la lma\n"
                        + "audio/ogg,oga ogg\n"
                        + "audio/s3m,s3m\n"
                        + "audio/tsp-audio,tsi\n"
                        + "audio/tsplayer,tsp\n"
                        + "audio/vnd.dece.audio,uva\n"
                        + "audio/vnd.digital-winds,eol\n"
                        + "audio/vnd.dra,dra\n"
                        + "audio/vnd.dts,dts\n"
                        + "audio/vnd.dts.hd,dtshd\n"
                        + "audio/vnd.lucent.voice,lvp\n"
                        + "audio/vnd.ms-playready.media.pya,pya\n"
                        + "audio/vnd.nuera.ecelp4800,ecelp4800\n"
                        + "audio/vnd.nuera.ecelp7470,ecelp7470\n"
                        + "audio/vnd.nuera.ecelp9600,ecelp9600\n"
                        + "audio/vnd.qcelp,qcp\n"
                        + "audio/vnd.rip,rip\n"
                        + "audio/voc,voc\n"
                        + "audio/voxware,vox\n"
                        + "audio/wav,wav\n"
                        + "audio/webm,weba\n"
                        + "audio/x-adpcm,snd\n"
                        + "audio/x-au,au\n"
                        + "audio/x-gsm,gsd gsm\n"
                        + "audio/x-jam,jam\n"
                        + "audio/x-liveaudio,lam\n"
                        + "audio/x-matroska,mka\n"
                        + "audio/x-mid,mid midi\n"
                        + "audio/x-midi,midi\n"
                        + "audio/x-mod,mod\n"
                        + "audio/x-mpeg,mp2\n"
                        + "audio/x-mpegurl,m3u\n"
                        + "audio/x-ms-wax,wax\n"
                        + "audio/x-ms-wma,wma\n"
                        + "audio/x-nspaudio,la lma\n"
                        + "audio/x-pn-realaudio,ra ram rm rmm rmp\n"
                        + "audio/x-pn-realaudio-plugin,ra rmp rpm\n"
                        + "application/x-rpm,rpm\n"
                        + "audio/x-psid,sid\n"
                        + "audio/x-realaudio,ra\n"
                        + "audio/x-twinvq,vqf\n"
                        + "audio/x-twinvq-plugin,vqe vql\n"
                        + "audio/x-vnd.audioexplosion.mjuicemediafile,mjf\n"
                        + "audio/x-voc,voc\n"
                        + "audio/xm,xm\n"
                        + "binary/octet-stream,dat\n"
                        + "chemical/x-cdx,cdx\n"
                        + "chemical/x-cif,cif\n"
                        + "chemical/x-cmdf,cmdf\n"
                        + "chemical/x-cml,cml\n"
                        + "chemical/x-csml,csml\n"
                        + "chemical/x-pdb,pdb xyz\n"
                        + "chemical/x-xyz,xyz\n"
                        + "font/collection\t,collection\n"
                        + "font/otf,otf\n"
                        + "font/sfnt,sfnt\n"
                        + "font/ttf,ttf\n"
                        + "font/woff,woff\n"
                        + "font/woff2,woff2\n"
                        + "i-world/i-vrml,ivr\n"
                        + "image/apng,apng\n"
                        + "image/avif,avif avifs\n"
                        + "image/bmp,bm bmp\n"
                        + "image/cgm,cgm\n"
                        + "image/cmu-raster,ras rast\n"
                        + "image/fif,fif\n"
                        + "image/florian,flo turbot\n"
                        + "image/g3fax,g3\n"
                        + "image/gif,gif\n"
                        + "image/heic,heic\n"
                        + "image/heif,heif\n"
                        + "image/ief,ief iefs\n"
                        + "image/jpeg,jfif jfif-tbnl jpe jpeg jpg\n"
                        + "image/jutvision,jut\n"
                        + "image/jxl,jxl\n"
                        + "image/ktx,ktx\n"
                        + "image/naplps,nap naplps\n"
                        + "image/pict,pic pict\n"
                        + "image/pjpeg,jfif\n"
                        + "image/png,png x-png\n"
                        + "image/prs.btif,btif\n"
                        + "image/svg+xml,svg\n"
                        + "image/tiff,tif tiff\n"
                        + "image/vasa,mcf\n"
                        + "image/vnd.adobe.photoshop,psd\n"
                        + "image/vnd.dece.graphic,uvi\n"
                        + "image/vnd.djvu,djvu\n"
                        + "image/vnd.dvb.subtitle,sub\n"
                        + "image/vnd.dwg,dwg dxf svf\n"
                        + "image/vnd.dxf,dxf\n"
                        + "image/vnd.fastbidsheet,fbs\n"
                        + "image/vnd.fpx,fpx\n"
                        + "image/vnd.fst,fst\n"
                        + "image/vnd.fujixerox.edmics-mmr,mmr\n"
                        + "image/vnd.fujixerox.edmics-rlc,rlc\n"
                        + "image/vnd.ms-modi,mdi\n"
                        + "image/vnd.net-fpx,fpx npx\n"
                        + "image/vnd.rn-realflash,rf\n"
                        + "image/vnd.rn-realpix,rp\n"
                        + "image/vnd.wap.wbmp,wbmp\n"
                        + "image/vnd.xiff,xif\n"
                        + "image/webp,webp\n"
                        + "image/x-cmu-raster,ras\n"
                        + "image/x-cmx,cmx\n"
                        + "image/x-dwg,dwg dxf svf\n"
                        + "image/x-freehand,fh\n"
                        + "image/x-icon,ico\n"
                        + "image/x-jg,art\n"
                        + "image/x-jps,jps\n"
                        + "image/x-niff,nif niff\n"
                        + "image/x-pcx,pcx\n"
                        + "image/x-pict,pct\n"
                        + "image/x-portable-anymap,pnm\n"
                        + "image/x-portable-bitmap,pbm\n"
                        + "image/x-portable-graymap,pgm\n"
                        + "image/x-portable-pixmap,ppm\n"
                        + "image/x-quicktime,qif qti qtif\n"
                        + "image/x-rgb,rgb\n"
                        + "image/x-windows-bmp,bmp\n"
                        + "image/x-xbitmap,xbm\n"
                        + "image/x-xbm,xbm\n"
                        + "image/x-xpixmap,pm xpm\n"
                        + "image/x-xwd,xwd\n"
                        + "image/x-xwindowdump,xwd\n"
                        + "image/xbm,xbm\n"
                        + "image/xpm,xpm\n"
                        + "message/rfc822,eml mht mhtml mime\n"
                        + "model/iges,iges igs\n"
                        + "model/mesh,msh\n"
                        + "model/vnd.collada+xml,dae\n"
                        + "model/vnd.dwf,dwf\n"
                        + "model/vnd.gdl,gdl\n"
                        + "model/vnd.gtw,gtw\n"
                        + "model/vnd.mts,mts\n"
                        + "model/vnd.vtu,vtu\n"
                        + "model/vrml,vrml wrl wrz\n"
                        + "model/x-pov,pov\n"
                        + "multipart/x-gzip,gzip\n"
                        + "multipart/x-ustar,ustar\n"
                        + "multipart/x-zip,zip\n"
                        + "music/crescendo,mid midi\n"
                        + "music/x-karaoke,kar\n"
                        + "paleovu/x-pv,pvu\n"
                        + "text/asp,asp\n"
                        + "text/calendar,ics\n"
                        + "text/css,css\n"
                        + "text/csv,csv\n"
                        + "text/html,acgi htm html htmls htx shtml\n"
                        + "text/javascript,js mjs\n"
                        + "text/mcf,mcf\n"
                        + "text/n3,n3\n"
                        + "text/pascal,pas\n"
                        + "text/plain,c c++ cc com conf cxx def f f90 for g h hh idc jav java list log lst m mar pl sdml text txt\n"
                        + "text/plain-bas,par\n"
                        + "text/prs.lines.tag,dsc\n"
                        + "text/richtext,rt rtx\n"
                        + "text/rtf,rtf\n"
                        + "text/scriplet,wsc\n"
                        + "text/sgml,sgm sgml\n"
                        + "text/srt,srt\n"
                        + "text/tab-separated-values,tsv\n"
                        + "text/troff,t\n"
                        + "text/turtle,ttl\n"
                        + "text/uri-list,uni unis uri uris\n"
                        + "text/vnd.abc,abc\n"
                        + "text/vnd.curl,curl\n"
                        + "text/vnd.curl.dcurl,dcurl\n"
                        + "text/vnd.curl.mcurl,mcurl\n"
                        + "text/vnd.curl.scurl,scurl\n"
                        + "text/vnd.fly,fly\n"
                        + "text/vnd.fmi.flexstor,flx\n"
                        + "text/vnd.graphviz,gv\n"
                        + "text/vnd.in3d.3dml,3dml\n"
                        + "text/vnd.in3d.spot,spot\n"
                        + "text/vnd.rn-realtext,rt\n"
                        + "text/vnd.sun.j2me.app-descriptor,jad\n"
                        + "text/vnd.wap.wml,wml\n"
                        + "text/vnd.wap.wmlscript,wmls\n"
                        + "text/vtt,vtt\n"
                        + "text/webviewhtml,htt\n"
                        + "text/x-asm,asm s\n"
                        + "text/x-audiosoft-intra,aip\n"
                        + "text/x-c,c cc cpp\n"
                        + "text/x-component,htc\n"
                        + "text/x-fortran,f f77 f90 for\n"
                        + "text/x-h,h hh\n"
                        + "text/x-java-source,jav java\n"
                        + "text/x-la-asf,lsx\n"
                        + "text/x-m,m\n"
                        + "text/x-pascal,p\n"
                        + "text/x-script,hlb\n"
                        + "text/x-script.csh,csh\n"
                        + "text/x-script.elisp,el\n"
                        + "text/x-script.guile,scm\n"
                        + "text/x-script.ksh,ksh\n"
                        + "text/x-script.lisp,lsp\n"
                        + "text/x-script.perl,pl\n"
                        + "text/x-script.perl-module,pm\n"
                        + "text/x-script.python,py\n"
                        + "text/x-script.rexx,rexx\n"
                        + "text/x-script.scheme,scm\n"
                        + "text/x-script.sh,sh\n"
                        + "text/x-script.tcl,tcl\n"
                        + "text/x-script.tcsh,tcsh\n"
                        + "text/x-script.zsh,zsh\n"
                        + "text/x-server-parsed-html,shtml ssi\n"
                        + "text/x-setext,etx\n"
                        + "text/x-sgml,sgm sgml\n"
                        + "text/x-speech,spc talk\n"
                        + "text/x-uil,uil\n"
                        + "text/x-uuencode,uu uue\n"
                        + "text/x-vcalendar,vcs\n"
                        + "text/x-vcard,vcf\n"
                        + "text/xml,xml\n"
                        + "text/yaml,yaml\n"
                        + "text/x-yaml,yaml\n"
                        + "video/3gpp,3gp\n"
                        + "video/3gpp2,3g2\n"
                        + "video/animaflex,afl\n"
                        + "video/avi,avi\n"
                        + "video/avs-video,avs\n"
                        + "video/dl,dl\n"
                        + "video/dvd,vob\n"
                        + "video/fli,fli\n"
                        + "video/gl,gl\n"
                        + "video/h261,h261\n"
                        + "video/h263,h263\n"
                        + "video/h264,h264\n"
                        + "video/jpeg,jpgv\n"
                        + "video/jpm,jpm\n"
                        + "video/mj2,mj2\n"
                        + "video/mp4,m4v mp4\n"
                        + "application/mp4,mp4s\n"
                        + "video/mpeg,m1v m2v mp2 mpe mpeg mpg\n"
                        + "video/msvideo,avi\n"
                        + "video/ogg,ogv\n"
                        + "video/quicktime,moov mov qt\n"
                        + "video/vdo,vdo\n"
                        + "video/vivo,viv vivo\n"
                        + "video/vnd.dece.hd,uvh\n"
                        + "video/vnd.dece.mobile,uvm\n"
                        + "video/vnd.dece.pd,uvp\n"
                        + "video/vnd.dece.sd,uvs\n"
                        + "video/vnd.dece.video,uvv\n"
                        + "video/vnd.fvt,fvt\n"
                        + "video/vnd.mpegurl,mxu\n"
                        + "video/vnd.ms-playready.media.pyv,pyv\n"
                        + "video/vnd.rn-realvideo,rv\n"
                        + "video/vnd.uvvu.mp4,uvu\n"
                        + "video/vnd.vivo,viv vivo\n"
                        + "video/vosaic,vos\n"
                        + "video/webm,webm\n"
                        + "video/x-amt-demorun,xdr\n"
                        + "video/x-amt-showrun,xsr\n"
                        + "video/x-atomic3d-feature,fmf\n"
                        + "video/x-dl,dl\n"
                        + "video/x-dv,dif dv\n"
                        + "video/x-f4v,f4v\n"
                        + "video/x-fli,fli\n"
                        + "video/x-flv,flv\n"
                        + "video/x-gl,gl\n"
                        + "video/x-isvideo,isu\n"
                        + "video/x-matroska,mkv\n"
                        + "video/x-motion-jpeg,mjpg\n"
                        + "video/x-mpeg,mp2\n"
                        + "video/x-mpeq2a,mp2\n"
                        + "video/x-ms-asf,asf asx\n"
                        + "video/x-ms-asf-plugin,asx\n"
                        + "video/x-ms-wm,wm\n"
                        + "video/x-ms-wmv,wmv\n"
                        + "video/x-ms-wmx,wmx\n"
                        + "video/x-ms-wvx,wvx\n"
                        + "video/x-msvideo,avi\n"
                        + "video/x-qtc,qtc\n"
                        + "video/x-scm,scm\n"
                        + "video/x-sgi-movie,movie mv\n"
                        + "windows/metafile,wmf\n"
                        + "www/mime,mime\n"
                        + "x-conference/x-cooltalk,ice\n"
                        + "x-music/x-midi,mid midi\n"
                        + "x-world/x-3dmf,3dm 3dmf qd3 qd3d\n"
                        + "x-world/x-svr,svr\n"
                        + "x-world/x-vrml,vrml wrl wrz\n"
                        + "x-world/x-vrt,vrt\n"
                        + "xgl/drawing,xgz\n"
                        + "xgl/movie,xmz\n"
                        + "# Deprecated media types\n"
                        + "application/ecmascript,es\n"
                        + "application/javascript,js\n"
                        + "application/smil,smi sml\n"
                        + "application/vnd.frogans.fnc,fnc\n"
                        + "application/vnd.frogans.ltf,ltf\n"
                        + "application/vnd.ibm.modcap,afp\n"
                        + "application/vnd.nokia.n-gage.symbian.install,n-gage\n"
                        + "application/vnd.oasis.opendocument.database,odb\n");
                // Reads one raw line at a time. Each line becomes a sequence of entries, and that
                // sequence is fully drained into mimeList before the next line is read, so the
                // output keeps table order.
                while (source.hasNext()) {
                    // Trimming removes whitespace at both ends of the line. A blank-looking line
                    // becomes the empty string and is caught by the test below.
                    String line = StringUtils.trim((String) source.next()).toString();
                    ItemSequence entries;
                    // Blank lines and lines starting with # map to an empty sequence, so the loop
                    // below adds nothing for them.
                    if (line.length() == 0 || StringPredicates.startsWith(line, "#", false)) {
                        entries = BlankSequence.INSTANCE;
                    } else {
                        // Splits into at most two parts at the first comma: the type before it,
                        // the extension list after it. With a limit of 2, any later commas stay in
                        // the extension part. A line ending in a comma leaves that part empty.
                        List parts = StringUtils.splitToList(line, new String[]{","}, 2);
                        // The raw type text, used both for parsing and for the error message if
                        // parsing fails.
                        String mime = (String) parts.get(0);
                        // mediaType starts as the raw string and is replaced by the parsed object
                        // on success. On failure the method throws, so the raw string never
                        // reaches the entries.
                        Object mediaType = mime;
                        // Space-separated extensions for this type, for example "jfif jfif-tbnl
                        // jpe jpeg jpg" on the image/jpeg line.
                        String ext = (String) parts.get(1);
                        ParseLock parseLock = ParseLocks.INSTANCE;
                        try {
                            ParserConfig config = ParserConfig.DEFAULT;
                            // Parsing happens once per table line, not once per extension. All
                            // entries from one line share the same parsed type object.
                            mediaType = MimeTypeParser.parse(mime);
                        } catch (Throwable e) {
                            // Catching Throwable means even an Error from the parser ends the
                            // whole table with an IllegalArgumentException that names the type
                            // text. No partial list is returned, and mimeList is simply dropped.
                            throw new IllegalArgumentException("Failed to parse ".concat(mime), e);
                        }
                        // Splits the extension text on spaces into a sequence; the table separates
                        // extensions with single spaces.
                        MappedSequence extensions = StringUtils.splitToSequence(ext, new String[]{" "});
                        // Built with this line's parsed type, so each extension mapped through it
                        // is paired with that type.
                        MapTransform transform = new MapTransform(21, mediaType);
                        // Wraps the extensions with the transform. The entries are produced as the
                        // loop below walks this sequence.
                        entries = new MappedSequence(extensions, transform);
                    }
                    // Copies every entry from this line into the result in order. The list ends up
                    // ordered by table line, then by extension within the line. Example: the line
                    // "text/x-c,c cc cpp" adds three entries, for c, cc and cpp, each paired with
                    // the parsed text/x-c type.
                    for (Iterator iterator = entries.iterator(); iterator.hasNext();) {
                        Object entry = iterator.next();
                        mimeList.add(entry);
                    }
                }
                // Returns a fresh list on each call. The table is parsed again every time kind 28
                // runs, and nothing is cached between calls.
                return mimeList;
            }
            default:
                // Any kind without its own case, including negative ones and values above 28, gets
                // a new DefaultEntry on each call instead of an error.
                return new DefaultEntry();
        }
    }
}
