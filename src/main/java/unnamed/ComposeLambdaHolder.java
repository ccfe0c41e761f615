/*
 * Bundles many small composable and callback bodies into one class. Each instance carries a switch
 * index and up to two captured objects, and C dispatches on the index to run one body, casting the
 * captures to that body's types. Most bodies draw UI through the composer passed as the second
 * argument and are skipped by a shared changed-bit test. Case 5 forwards to bp2.i, case 9 computes
 * a pager snap bound, case 13 applies a typeface span, and cases 10 and 16 return a modifier. The
 * no-argument invoke ignores the index and toggles a boolean held in the first capture.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.webkit.URLUtil;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

// Holds the captures of several composable lambdas; switchIndex selects which body runs.
public final class ComposeLambdaHolder implements wx1, ix1 {
   /**
    * Set at construction and read only by C. Values 0 to 16 pick a case, and any other value falls
    * to the default body. invoke never reads it.
    */
   public final int switchIndex;
   /**
    * Cast in each case to that body's first captured type, such as a title, rules, pager state or
    * click handler. invoke requires it to be an rk3.
    */
   public final Object firstCapture;
   /**
    * Cast in each case to that body's second captured type. It stays null when the instance is
    * built through the two-argument constructor, and invoke does not read it.
    */
   public final Object secondCapture;

   /**
    * Builds the case-14 body. The list goes into secondCapture and the store into firstCapture,
    * the reverse of the parameter order, and case 14 casts them back the same way.
    */
   public ComposeLambdaHolder(List list, SubscriptionConfigStore subscriptionConfigStore) {
      this.switchIndex = 14;
      this.secondCapture = list;
      this.firstCapture = subscriptionConfigStore;
   }

   /**
    * Entry point for three-argument calls. For the composable cases, first is the receiver scope,
    * second the composer and third the changed bitmask. Case 9 takes three floats instead, and
    * case 13 takes a span style with start and end indexes. Every case returns unit except 9,
    * which returns a chosen bound, and 10 and 16, which return a modifier.
    */
   @Override
   public final Object C(Object first, Object second, Object third) {
      int index = this.switchIndex;
      // Bit value OR-ed into changed when a parameter's check reports no change; 4 is used for the
      // other outcome.
      int unchangedBits = 2;
      ug3 modifierCompanion = ug3.a;
      // Marker compared against each value read with composer.M(). On a match, or when an input
      // check reports a change, the case builds a new object and passes it to composer.k0;
      // otherwise it reuses the value it read.
      ba2 empty = xr0.a;
      c76 unit = c76.a;
      // Scratch value reused by several cases. It is the extra term in some skip tests (always 0
      // there), the fling direction in case 9, the enabled flag in case 11 and the default font
      // style in case 13.
      int selector = 0;
      Object captureB = this.secondCapture;
      Object captureA = this.firstCapture;
      switch (index) {
         case 0: {
            String title = (String) captureA;
            Iterable lines = (List) captureB;
            tn0 scope = (tn0) first;
            nz1 composer = (nz1) second;
            int changed = (Integer) third;
            scope.getClass();
            // The body runs only when composer.R returns true; otherwise composer.U() runs. For
            // example, changed = 0x10 gives 0x10 & 0x11 = 16, so the second argument is false,
            // while changed = 0x11 gives 17, so it is true. Most composable cases below use this
            // same test.
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // Titled column: the title in the f() color, a 6-unit spacer, then each line with
               // bottom padding 6. An empty list draws only the title and the spacer.
               xg3 padded = ae5.W(hb5.a, 16.0F, 12.0F);
               sn0 measurePolicy = qn0.a(hl6.c, y74.w, composer, 0);
               // Node setup order shared by every layout in this class. It computes the policy,
               // key hash, local map and materialized modifier, then opens with e0. It calls
               // k(factory) when composer.S is true and n0() otherwise, then applies the policy,
               // locals, key hash, content and modifier setters.
               int keyHash = Long.hashCode(composer.T);
               a54 localMap = composer.l();
               xg3 materialized = ce3.C(composer, padded);
               rr0.c.getClass();
               ss0 factory = qr0.b;
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }
               bp2.D(qr0.f, composer, measurePolicy);
               bp2.D(qr0.e, composer, localMap);
               Integer keyHashBoxed = keyHash;
               bp2.D(qr0.g, composer, keyHashBoxed);
               bp2.B(qr0.h, composer);
               bp2.D(qr0.d, composer, materialized);
               fw5 titleStyle = ((gw5) composer.j(hw5.a)).f();
               jq2.f(title, null, ((on0) composer.j(pn0.a)).f(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                       titleStyle, composer, 0, 0, 131066);
               ug3 companion = ug3.a;
               wp2.e(composer, hb5.b(companion, 6.0F));
               // This group wraps the line loop and is closed by the q(false) after it. The
               // following q(true) closes the column opened by e0.
               composer.a0(-316824254);
               for (String line : (Iterable<String>) lines) {
                  fw5 lineStyle = ((gw5) composer.j(hw5.a)).b();
                  long lineColor = ((on0) composer.j(pn0.a)).h();
                  jq2.f(line, ae5.Z(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7), lineColor, 0L, null, 0L, null, null, 0L, 0,
                          false, 0, 0, lineStyle, composer, 48, 0, 131064);
               }
               composer.q(false);
               composer.q(true);
            } else {
               composer.U();
            }
            return unit;
         }
         case 1: {
            AppRules rules = (AppRules) captureA;
            AuthorState authorState = (AuthorState) captureB;
            tn0 scope = (tn0) first;
            nz1 composer = (nz1) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               fq1 fillWidth = hb5.a;
               xg3 padded = ae5.W(fillWidth, 16.0F, 12.0F);
               // The click handler is rebuilt when either capture reports a change or the slot
               // holds the marker, so new rules or a new author state yield a new handler.
               boolean invalid = composer.h(rules) | composer.h(authorState);
               Object rememberedClick = composer.M();
               if (invalid || rememberedClick == empty) {
                  rememberedClick = new w35(5, rules, authorState);
                  composer.k0(rememberedClick);
               }
               xg3 clickable = o45.a(padded, (sx1) rememberedClick);
               im1 alignment = new im1(4);
               sn0 columnPolicy = qn0.a(new uv(8.0F, true, alignment), y74.w, composer, 6);
               int keyHash = Long.hashCode(composer.T);
               a54 localMap = composer.l();
               xg3 columnModifier = ce3.C(composer, clickable);
               rr0.c.getClass();
               ss0 factory = qr0.b;
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }
               ol setMeasurePolicy = qr0.f;
               bp2.D(setMeasurePolicy, composer, columnPolicy);
               ol setLocalMap = qr0.e;
               bp2.D(setLocalMap, composer, localMap);
               Integer keyHashBoxed = keyHash;
               ol setKeyHash = qr0.g;
               bp2.D(setKeyHash, composer, keyHashBoxed);
               ag setContent = qr0.h;
               bp2.B(setContent, composer);
               ol setModifier = qr0.d;
               bp2.D(setModifier, composer, columnModifier);
               q30 verticalAlignment = y74.u;
               w92 horizontalArrangement = hl6.e;
               // Header row holding the label and then the version badge. It reuses the column's
               // setter objects and factory and is closed by the q(true) after the badge.
               aw4 headerPolicy = zv4.a(horizontalArrangement, verticalAlignment, composer, 54);
               int headerKeyHash = Long.hashCode(composer.T);
               a54 headerLocalMap = composer.l();
               xg3 headerModifier = ce3.C(composer, fillWidth);
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }
               bp2.D(setMeasurePolicy, composer, headerPolicy);
               bp2.D(setLocalMap, composer, headerLocalMap);
               gf5.u(headerKeyHash, composer, setKeyHash, composer, setContent);
               bp2.D(setModifier, composer, headerModifier);
               mh5 typographyLocal = hw5.a;
               jq2.f("作者", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                       ((gw5) composer.j(typographyLocal)).e(), composer, 6, 0, 131070);
               int version = rules.version;
               String author = rules.author;
               String versionText = ub3.k("v", version);
               fw5 smallStyle = ((gw5) composer.j(typographyLocal)).b();
               mh5 colorsLocal = pn0.a;
               long badgeTextColor = ((on0) composer.j(colorsLocal)).j();
               jq2.f(versionText, ae5.W(wu.t(ps2.n(modifierCompanion, ou4.a(4.0F)), ((on0) composer.j(colorsLocal)).k(), tl5.i), 6.0F, 2.0F),
                       badgeTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131064);
               composer.q(true);
               // Info row: a name, then the detail text. The two q(true) calls at the end close
               // this row and then the outer column.
               aw4 infoPolicy = zv4.a(horizontalArrangement, verticalAlignment, composer, 54);
               int infoKeyHash = Long.hashCode(composer.T);
               a54 infoLocalMap = composer.l();
               xg3 infoModifier = ce3.C(composer, fillWidth);
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }
               bp2.D(setMeasurePolicy, composer, infoPolicy);
               bp2.D(setLocalMap, composer, infoLocalMap);
               gf5.u(infoKeyHash, composer, setKeyHash, composer, setContent);
               bp2.D(setModifier, composer, infoModifier);
               // A non-local state shows rules.author and falls back to a fixed label when it is
               // null. A local state shows the display name from ProfileStore instead and ignores
               // rules.author.
               if (!authorState.isLocal()) {
                  composer.a0(-2080387160);
                  String authorText = author == null ? "未知" : author;
                  fw5 authorStyle = ((gw5) composer.j(typographyLocal)).b();
                  // A missing author is drawn at half alpha.
                  jq2.f(authorText, null, km0.b(author == null ? 0.5F : 1.0F, ((on0) composer.j(colorsLocal)).h()), 0L, null,
                          0L, null, null, 0L, 2, false, 1, 0, authorStyle, composer, 0, 28032, 102394);
                  composer.q(false);
               } else {
                  composer.a0(-2079744034);
                  String profileName = ProfileStore.get().displayName;
                  fw5 profileStyle = ((gw5) composer.j(typographyLocal)).b();
                  jq2.f(profileName, null, ((on0) composer.j(colorsLocal)).l(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                          profileStyle, composer, 0, 0, 131066);
                  composer.q(false);
               }
               // detailText is read with getValue during composition and is shown after the name
               // in both branches.
               String detail = (String) authorState.detailText.getValue();
               fw5 detailStyle = ((gw5) composer.j(typographyLocal)).b();
               jq2.f(detail, null, ((on0) composer.j(colorsLocal)).h(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                       detailStyle, composer, 0, 0, 131066);
               composer.q(true);
               composer.q(true);
            } else {
               composer.U();
            }
            return unit;
         }
         case 2: {
            String title = (String) captureA;
            AiConfig config = (AiConfig) captureB;
            j13 itemScope = (j13) first;
            nz1 composer = (nz1) second;
            int changed = (Integer) third;
            itemScope.getClass();
            // selector is still 0 here, so the OR term is false and the test reduces to the plain
            // mask check.
            if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : selector != 0)) {
               hj2.e(title, f46.B(1183235598, new i(2, config), composer), composer, 48);
            } else {
               composer.U();
            }
            return unit;
         }
         case 3: {
            String query = (String) captureA;
            fw5 hintStyle = (fw5) captureB;
            vx1 innerTextField = (vx1) first;
            nz1 composer = (nz1) second;
            int changed = (Integer) third;
            innerTextField.getClass();
            // When bits 2 and 4 of changed are clear, the inner text field is checked here, adding
            // 4 if composer.h reports a change and 2 otherwise. For example, changed = 0 with no
            // change gives 2, and 2 & 0x13 = 2 is not 18, so the body runs; changed = 0x12 would
            // skip it.
            if ((changed & 6) == 0) {
               changed |= composer.h(innerTextField) ? 4 : unchangedBits;
            }
            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               je3 boxPolicy = l70.d(y74.n, false);
               int keyHash = Long.hashCode(composer.T);
               a54 localMap = composer.l();
               xg3 boxModifier = ce3.C(composer, modifierCompanion);
               rr0.c.getClass();
               ss0 factory = qr0.b;
               composer.e0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.n0();
               }
               bp2.D(qr0.f, composer, boxPolicy);
               bp2.D(qr0.e, composer, localMap);
               Integer keyHashBoxed = keyHash;
               bp2.D(qr0.g, composer, keyHashBoxed);
               bp2.B(qr0.h, composer);
               bp2.D(qr0.d, composer, boxModifier);
               // Placeholder shown only while the query is empty.
               if (query.length() == 0) {
                  composer.a0(564929789);
                  jq2.f("请输入应用名称/ID", null, ((on0) composer.j(pn0.a)).h(), 0L, null, 0L, null, null, 0L, 0, false,
                          0, 0, hintStyle, composer, 0, 0, 131066);
                  composer.q(false);
               } else {
                  composer.a0(565127352);
                  composer.q(false);
               }
               // The inner field is drawn after the hint inside the same box, and only the bits
               // changed & 0xe are passed down to it.
               innerTextField.D(composer, changed & 0xe);
               composer.q(true);
            } else {
               composer.U();
            }
            return unit;
         }
         case 4: {
            ug5 textMode = (ug5) captureA;
            tg5 settingsState = (tg5) captureB;
            AppState appState = (AppState) first;
            nz1 composer = (nz1) second;
            int changed = (Integer) third;
            appState.getClass();
            // Bit 8 of changed selects the check run on appState: composer.h when set and
            // composer.f when clear. The result then adds 4 or 2 as in the other cases.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? composer.f(appState) : composer.h(appState)) ? 4 : unchangedBits;
            }
            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               boolean enabled;
               // The button can be enabled only outside text mode, where ag0.G(appState.text)
               // decides; in text mode it is false. Settings with editLocked then disable it in
               // either case.
               if (!(Boolean) textMode.getValue()) {
                  composer.a0(1524857234);
                  enabled = ag0.G(appState.text);
                  composer.q(false);
               } else {
                  composer.a0(25935235);
                  composer.q(false);
                  enabled = false;
               }
               boolean buttonEnabled = enabled && !((AppSettings) settingsState.getValue()).editLocked;
               pd2 icon = zr2.B();
               boolean stateChanged = composer.f(textMode);
               Object rememberedClick = composer.M();
               if (stateChanged || rememberedClick == empty) {
                  rememberedClick = new q1(textMode, 13);
                  composer.k0(rememberedClick);
               }
               nn.a(buttonEnabled, (ix1) rememberedClick, icon, null, "进入白名单文本编辑模式", "编辑白名单文本", composer, 221184, 8);
            } else {
               composer.U();
            }
            return unit;
         }
         case 5: {
            sx1 onUndelivered = (sx1) captureA;
            Throwable error = (Throwable) first;
            // The Throwable in first is not passed on. secondCapture and third, cast to qy0, go to
            // bp2.i together with the captured handler.
            bp2.i(onUndelivered, captureB, (qy0) third);
            return unit;
         }
         case 6: {
            sx1 content = (sx1) captureA;
            uw0 colors = (uw0) captureB;
            tn0 scope = (tn0) first;
            nz1 composer = (nz1) second;
            int changed = (Integer) third;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // The vw0 scope is created once and kept. Its list a is cleared before content
               // refills it, so entries added on an earlier pass are not carried into this one
               // before menuScope.a renders with colors.
               Object remembered = composer.M();
               if (remembered == empty) {
                  remembered = new vw0();
                  composer.k0(remembered);
               }
               vw0 menuScope = (vw0) remembered;
               menuScope.a.clear();
               content.G(menuScope);
               menuScope.a(colors, composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
         case 7: {
            lm3 holder = (lm3) captureA;
            km3 item = (km3) captureB;
            nz1 composer = (nz1) second;
            int changed = (Integer) third;
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // Delegates to the composable held in holder.b with the captured item, passing 0 as
               // its changed mask.
               holder.b.C(item, composer, 0);
            } else {
               composer.U();
            }
            return unit;
         }
         case 8: {
            String url = (String) captureA;
            gd3 navController = (gd3) captureB;
            bw4 rowScope = (bw4) first;
            nz1 composer = (nz1) second;
            int changed = (Integer) third;
            rowScope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // The action icon appears only for a non-null http or https URL, as
               // URLUtil.isNetworkUrl judges it; otherwise only an empty group is opened and
               // closed.
               if (url != null && URLUtil.isNetworkUrl(url)) {
                  composer.a0(1120569343);
                  pd2 icon = bo4.Z();
                  // The handler is rebuilt when either the controller or the URL reports a change,
                  // so it always carries the current URL.
                  boolean invalid = composer.f(navController) | composer.f(url);
                  Object rememberedClick = composer.M();
                  if (invalid || rememberedClick == empty) {
                     rememberedClick = new ac(navController, url, 4);
                     composer.k0(rememberedClick);
                  }
                  as2.h(icon, rx5.b((ix1) rememberedClick, composer, 0), null, false, km0.d, null, null, composer, 24576, 108);
                  composer.q(false);
               } else {
                  composer.a0(1120865331);
                  composer.q(false);
               }
            } else {
               composer.U();
            }
            return unit;
         }
         case 9: {
            // Chooses the settle target from the fling velocity and the current page offset.
            nz3 pagerState = (nz3) captureA;
            xz2 layoutDirection = (xz2) captureB;
            float velocity = (Float) first;
            float lowerBound = (Float) second;
            float upperBound = (Float) third;
            // forward comes from co2.u on the velocity and is inverted when the pager is not
            // vertical and the layout direction is not Ltr.
            boolean forward = co2.u(pagerState, velocity);
            if (pagerState.k().e != mv3.Vertical && layoutDirection != xz2.Ltr) {
               if (!forward) {
                  forward = true;
               } else {
                  forward = false;
               }
            }
            int pageSize = pagerState.k().b;
            float offset;
            // A page size of 0 forces offset 0 and avoids dividing by zero. fraction keeps only
            // the part after the whole pages, with the sign of offset; for example, 2.7 gives 0.7
            // and -1.3 gives -0.3, float rounding aside.
            if (pageSize == 0) {
               offset = 0.0F;
            } else {
               offset = co2.n(pagerState) / pageSize;
            }
            float fraction = offset - (int) offset;
            f61 density = pagerState.n;
            // selector becomes 1 for a fast positive fling and 2 for a fast negative one. It stays
            // 0 when the speed is below density.R(400.0F).
            if (!(Math.abs(velocity) < density.R(400.0F))) {
               if (velocity > 0.0F) {
                  selector = 1;
               } else {
                  selector = 2;
               }
            }
            // Slow fling, case 1: past half a page (for example, fraction 0.7), forward picks
            // upperBound and backward keeps lowerBound. Case 2: when absOffset reaches the smaller
            // of density.R(56.0F) and half of pagerState.m(), divided by pagerState.m(), backward
            // picks upperBound. Case 3: below that, the bound with the smaller magnitude wins, and
            // ties go to upperBound.
            if (selector == 0) {
               if (Math.abs(fraction) > 0.5F) {
                  if (forward) {
                     lowerBound = upperBound;
                  }
               } else {
                  float absOffset = Math.abs(offset);
                  f61 thresholdDensity = pagerState.n;
                  oz3 snapDefaults = pz3.a;
                  if (absOffset >= Math.abs(Math.min(thresholdDensity.R(56.0F), pagerState.m() / 2.0F) / pagerState.m()) ? !forward
                          : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                     lowerBound = upperBound;
                  }
               }
            } else if (selector != 1) {
               if (selector != 2) {
                  lowerBound = 0.0F;
               }
            } else {
               lowerBound = upperBound;
            }
            // lowerBound doubles as the result, so any path that does not overwrite it returns the
            // lower bound passed in.
            return lowerBound;
         }
         case 10: {
            ix1 initialValue = (ix1) captureA;
            sx1 transform = (sx1) captureB;
            xg3 receiver = (xg3) first;
            nz1 composer = (nz1) second;
            ((Integer) third).getClass();
            // Modifier-building body: the receiver in first is unused, and the group opened here
            // is closed by the q(false) just before returning.
            composer.a0(759876635);
            // The target state is created once from initialValue. The xl animatable is also built
            // once, seeded from that state's packed value with spec v35.b and threshold v35.c.
            Object rememberedState = composer.M();
            if (rememberedState == empty) {
               rememberedState = hl2.s(initialValue);
               composer.k0(rememberedState);
            }
            tg5 targetState = (tg5) rememberedState;
            Object rememberedAnimatable = composer.M();
            if (rememberedAnimatable == empty) {
               long startPacked = ((vr3) targetState.getValue()).a;
               vr3 startValue = new vr3(startPacked);
               d36 spec = v35.b;
               long thresholdPacked = v35.c;
               vr3 threshold = new vr3(thresholdPacked);
               rememberedAnimatable = new xl(startValue, spec, threshold, 8);
               composer.k0(rememberedAnimatable);
            }
            xl animatable = (xl) rememberedAnimatable;
            boolean animatableChanged = composer.h(animatable);
            Object rememberedEffect = composer.M();
            if (animatableChanged || rememberedEffect == empty) {
               // Effect ks1 captures the target state and the animatable and is passed to ce3.h
               // with unit as its key. It is rebuilt only when the animatable reports a change.
               rememberedEffect = new ks1(targetState, animatable, null, 25);
               composer.k0(rememberedEffect);
            }
            ce3.h((vx1) rememberedEffect, composer, unit);
            tn animatedValue = animatable.c;
            boolean valueChanged = composer.f(animatedValue);
            Object rememberedReader = composer.M();
            if (valueChanged || rememberedReader == empty) {
               rememberedReader = new w73(animatedValue, 1);
               composer.k0(rememberedReader);
            }
            // transform receives a reader built over animatable.c rather than a plain value, and
            // whatever it returns is the modifier this case returns.
            xg3 result = (xg3) transform.G((ix1) rememberedReader);
            composer.q(false);
            return result;
         }
         case 11: {
            ug5 dialogState = (ug5) captureA;
            rk3 input = (rk3) captureB;
            bw4 rowScope = (bw4) first;
            nz1 composer = (nz1) second;
            int changed = (Integer) third;
            rowScope.getClass();
            // Here rowScope is checked with composer.f to add 4 or 2 to changed.
            if ((changed & 6) == 0) {
               changed |= composer.f(rowScope) ? 4 : unchangedBits;
            }
            if (composer.R(changed & 1, (changed & 0x13) != 18)) {
               // selector becomes 1 only for non-empty input and is passed as the button's enabled
               // flag, so an empty entry leaves the confirm button disabled.
               if (((String) input.getValue()).length() > 0) {
                  selector = 1;
               }
               xg3 weighted = rowScope.a(modifierCompanion, true);
               ws5 buttonColors = r90.b(0L, 0L, composer, 15);
               boolean stateChanged = composer.f(dialogState);
               Object rememberedClick = composer.M();
               if (stateChanged || rememberedClick == empty) {
                  rememberedClick = new zb(input, dialogState, 1);
                  composer.k0(rememberedClick);
               }
               ku0.r("确认", (ix1) rememberedClick, weighted, selector != 0, 0.0F, 0.0F, 0.0F, buttonColors, null, null, composer, 6, 3952);
            } else {
               composer.U();
            }
            return unit;
         }
         case 12: {
            gd3 navController = (gd3) captureA;
            SettingsDataHolder backupHolder = (SettingsDataHolder) captureB;
            tn0 scope = (tn0) first;
            nz1 composer = (nz1) second;
            int changed = (Integer) third;
            scope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : selector != 0)) {
               // Three menu entries, each with a click handler kept across passes. The first and
               // third come from qy with 22 and 23 and are rebuilt when navController reports a
               // change; the middle one is rebuilt when backupHolder does.
               boolean navChanged = composer.f(navController);
               Object rememberedAdvanced = composer.M();
               if (navChanged || rememberedAdvanced == empty) {
                  rememberedAdvanced = new qy(navController, 22);
                  composer.k0(rememberedAdvanced);
               }
               xn2.c("高级设置", null, null, false, null, null, (ix1) rememberedAdvanced, null, composer, 6, 190);
               boolean holderChanged = composer.h(backupHolder);
               Object rememberedBackup = composer.M();
               if (holderChanged || rememberedBackup == empty) {
                  rememberedBackup = new bt(backupHolder, 5);
                  composer.k0(rememberedBackup);
               }
               xn2.c("备份恢复", null, null, false, null, null, (ix1) rememberedBackup, null, composer, 6, 190);
               boolean navChangedAgain = composer.f(navController);
               Object rememberedAbout = composer.M();
               if (navChangedAgain || rememberedAbout == empty) {
                  rememberedAbout = new qy(navController, 23);
                  composer.k0(rememberedAbout);
               }
               xn2.c("关于", null, null, false, null, null, (ix1) rememberedAbout, null, composer, 6, 190);
            } else {
               composer.U();
            }
            return unit;
         }
         case 13: {
            Spannable spannable = (Spannable) captureA;
            ui resolverHolder = (ui) captureB;
            bf5 spanStyle = (bf5) first;
            int start = (Integer) second;
            int end = (Integer) third;
            // Maps the span style to font parameters, using defaults for unset fields: weight
            // gw1.l, style 0 and synthesis 65535. It then asks the resolver's n for a result.
            nq5 fontFamily = spanStyle.f;
            gw1 weight = spanStyle.c;
            gw1 fontWeight = weight == null ? gw1.l : weight;
            ew1 style = spanStyle.d;
            int fontStyle = style != null ? style.a : selector;
            fw1 synthesis = spanStyle.e;
            int fontSynthesis = synthesis != null ? synthesis.a : 65535;
            vi resolver = (vi) resolverHolder.k;
            m56 result = ((sv1) resolver.n).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
            Typeface typeface;
            // A result that is not an m56 is wrapped in a new sa5 linked to the previous
            // resolver.s, which then replaces resolver.s. Both paths null-check the value through
            // getClass before the cast.
            if (!(result instanceof m56)) {
               sa5 previous = resolver.s;
               Object value = (resolver.s = new sa5(result, previous)).c;
               value.getClass();
               typeface = (Typeface) value;
            } else {
               Object value = result.j;
               value.getClass();
               typeface = (Typeface) value;
            }
            // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
            // start..end does not take the typeface.
            spannable.setSpan(new uv1(1, typeface), start, end, 33);
            return unit;
         }
         case 14: {
            List items = (List) captureB;
            SubscriptionConfigStore store = (SubscriptionConfigStore) captureA;
            j13 itemScope = (j13) first;
            nz1 composer = (nz1) second;
            int changed = (Integer) third;
            itemScope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               // An 80-unit spacer is always added first. With an empty list, a message chosen by
               // the collected defaultFilterFlow value follows: true gives the short text and
               // false the longer one. A second spacer comes after it. A non-empty list adds only
               // an empty group.
               wp2.e(composer, hb5.b(modifierCompanion, 80.0F));
               if (items.isEmpty()) {
                  composer.a0(-226671103);
                  f44.g(((Boolean) hl2.n(store.defaultFilterFlow, composer, 0).getValue()).booleanValue() ? "暂无数据"
                          : "暂无数据，或修改筛选", composer, 0, 0);
                  wp2.e(composer, hb5.b(modifierCompanion, 80.0F));
                  composer.q(false);
               } else {
                  composer.a0(-226482747);
                  composer.q(false);
               }
            } else {
               composer.U();
            }
            return unit;
         }
         case 15: {
            ix1 onClick = (ix1) captureA;
            tg5 text = (rk3) captureB;
            bw4 rowScope = (bw4) first;
            nz1 composer = (nz1) second;
            int changed = (Integer) third;
            rowScope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16)) {
               pd2 icon = xn2.x();
               // The button is enabled only while the text is non-empty, and onClick passes
               // through rx5.b before it reaches the icon button.
               boolean enabled = ((String) text.getValue()).length() > 0;
               as2.h(icon, rx5.b(onClick, composer, 0), null, enabled, 0L, null, null, composer, 0, 116);
            } else {
               composer.U();
            }
            return unit;
         }
         case 16: {
            a83 latestValue = (a83) captureA;
            rj3 key = (rj3) captureB;
            xg3 receiver = (xg3) first;
            nz1 composer = (nz1) second;
            ((Integer) third).getClass();
            composer.a0(-102778667);
            // A coroutine scope from ce3.u and a holder starting at null are each built only once
            // and then reused.
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
               rememberedScope = ce3.u(composer);
               composer.k0(rememberedScope);
            }
            bz0 coroutineScope = (bz0) rememberedScope;
            Object rememberedHolder = composer.M();
            if (rememberedHolder == empty) {
               rememberedHolder = hl2.F(null);
               composer.k0(rememberedHolder);
            }
            rk3 holder = (rk3) rememberedHolder;
            rk3 updatedValue = hl2.J(latestValue, composer);
            boolean keyChanged = composer.f(key);
            Object rememberedDisposable = composer.M();
            if (keyChanged || rememberedDisposable == empty) {
               // b52 over the holder and the key is passed to ce3.d with key as its key, and it is
               // rebuilt when the key reports a change.
               rememberedDisposable = new b52(holder, key, 1);
               composer.k0(rememberedDisposable);
            }
            ce3.d(key, (sx1) rememberedDisposable, composer);
            boolean invalid = composer.h(coroutineScope) | composer.f(key) | composer.f(updatedValue);
            Object rememberedHandler = composer.M();
            if (invalid || rememberedHandler == empty) {
               // Handler s60 is rebuilt when the scope, the key or the updated-value holder
               // reports a change. The returned modifier attaches it under key to
               // modifierCompanion.
               rememberedHandler = new s60(coroutineScope, holder, key, updatedValue);
               composer.k0(rememberedHandler);
            }
            xg3 result = vp5.b(modifierCompanion, key, (PointerInputEventHandler) rememberedHandler);
            composer.q(false);
            return result;
         }
         // Covers every index not listed above, including any outside 0 to 16. It works like case
         // 15, except onClick goes to the button directly and the enabled flag is the negated
         // si5.s0 of the text.
         default: {
            ix1 onClick = (ix1) captureA;
            tg5 text = (tg5) captureB;
            bw4 rowScope = (bw4) first;
            nz1 composer = (nz1) second;
            int changed = (Integer) third;
            rowScope.getClass();
            if (composer.R(changed & 1, (changed & 0x11) != 16 ? true : selector != 0)) {
               as2.h(xn2.x(), onClick, null, !si5.s0((String) text.getValue()), 0L, null, null, composer, 0, 116);
            } else {
               composer.U();
            }
            return unit;
         }
      }
   }

   /**
    * General constructor used for every body. The two captures must match the types the chosen
    * case casts them to, or C throws ClassCastException.
    */
   public ComposeLambdaHolder(int switchIndex, Object firstCapture, Object secondCapture) {
      this.switchIndex = switchIndex;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   // ModelListContent's tap on the one shown image (switchIndex 1, firstCapture the overlay's
   // visible state, rk3): the overlay shows or hides; ModelListContent calls it as a no-argument
   // function (ix1).
   public ComposeLambdaHolder(int switchIndex, Object capture) {
      this(switchIndex, capture, null);
   }

   /**
    * Ignores switchIndex: it flips the boolean in firstCapture, read with getValue and written
    * with setValue, and returns unit. A null value would fail when it is unboxed.
    */
   @Override
   public Object invoke() {
      rk3 visible = (rk3) this.firstCapture;
      visible.setValue(!(Boolean) visible.getValue());
      return c76.a;
   }
}
