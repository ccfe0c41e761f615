package unnamed;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.KeyguardManager;
import android.content.ClipboardManager;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.hardware.input.InputManager;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import java.lang.annotation.Annotation;

import li.songe.gkd.App;
import kotlin.Unit;

public final class ServiceFactory
      implements Action {
   public final int kind;

   public ServiceFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object create() {
      switch (this.kind) {
         case 0:
            return new SingletonSerializer("li.songe.gkd.ui.AiProvidersPageRoute", AiProvidersPageRoute.INSTANCE, new Annotation[0]);
         case 1:
            return new SerializerAdapter(PrimarySerializer.INSTANCE, 0);
         case 2: {
            // Reading the field makes sure App is initialized first.
            int appState = App.initFlag;
            Object service = AppGlobals.getApp().getSystemService("activity");
            service.getClass();
            return (ActivityManager) service;
         }
         case 3: {
            int appState = App.initFlag;
            Object service = AppGlobals.getApp().getSystemService("appops");
            service.getClass();
            return (AppOpsManager) service;
         }
         case 4: {
            int appState = App.initFlag;
            Object service = AppGlobals.getApp().getSystemService("input_method");
            service.getClass();
            return (InputMethodManager) service;
         }
         case 5: {
            int appState = App.initFlag;
            Object service = AppGlobals.getApp().getSystemService("input");
            service.getClass();
            return (InputManager) service;
         }
         case 6: {
            int appState = App.initFlag;
            Object service = AppGlobals.getApp().getSystemService("window");
            service.getClass();
            return (WindowManager) service;
         }
         case 7: {
            int appState = App.initFlag;
            Object service = AppGlobals.getApp().getSystemService("display");
            service.getClass();
            return (DisplayManager) service;
         }
         case 8: {
            int appState = App.initFlag;
            Object service = AppGlobals.getApp().getSystemService("keyguard");
            service.getClass();
            return (KeyguardManager) service;
         }
         case 9: {
            int appState = App.initFlag;
            Object service = AppGlobals.getApp().getSystemService("clipboard");
            service.getClass();
            return (ClipboardManager) service;
         }
         case 10:
            return new ParcelableIntState(0);
         case 11:
            return ViewModelKt.listOf(new Choice[]{PrimaryChoice.INSTANCE, SecondaryChoice.INSTANCE});
         case 12:
            return ViewModelKt.listOf(new Choice[]{PrimaryChoice.INSTANCE, SecondaryChoice.INSTANCE, TertiaryChoice.INSTANCE});
         case 13:
            try {
               PackageInfo packageInfo = AppGlobals.getApp().getPackageManager().getPackageInfo(AppGlobals.getApp().getPackageName(), 0);
               packageInfo.getClass();
               return PackageInfoUtils.toAppInfo(packageInfo, Defaults.value(), null);
            } catch (PackageManager.NameNotFoundException e) {
               throw sneakyThrow(e);
            }
         case 14:
            return UiUtils.stateIn(
               new CombinedFlow(RuleCache.firstSource, RuleCache.firstOverlay, new MapMergeContinuation(3, null, 1), 0), AppGlobals.getStore(), StartPolicy.DEFAULT, EmptyValue.INSTANCE
            );
         case 15:
            return UiUtils.stateIn(
               new CombinedFlow(RuleCache.secondSource, RuleCache.secondOverlay, new MapMergeContinuation(3, null, 0), 0), AppGlobals.getStore(), StartPolicy.DEFAULT, EmptyValue.INSTANCE
            );
         case 16:
            return LaunchUtils.mapStateIn(RuleCache.secondState(), AppGlobals.getStore(), new ValueMapper(15));
         case 17:
            return LaunchUtils.mapStateIn((ReadableFlow) RuleCache.lazyState.getValue(), AppGlobals.getStore(), new ValueMapper(14));
         case 18:
            return LaunchUtils.mapStateIn(RuleCache.secondState(), AppGlobals.getStore(), new ValueMapper(16));
         case 19:
            return new SerializerAdapter(SecondarySerializer.INSTANCE, 0);
         case 20:
            return new SerializerAdapter(UserInfoSerializer.INSTANCE, 0);
         case 21:
            return new SerializerAdapter(SecondarySerializer.INSTANCE, 0);
         case 22:
            return UiUtils.createDefault();
         case 23:
            try {
               return AppGlobals.getApp().getPackageManager().getApplicationInfo(AppGlobals.getApp().getPackageName(), 128);
            } catch (PackageManager.NameNotFoundException e) {
               throw sneakyThrow(e);
            }
         case 24:
            return new StateHolder();
         case 25:
            RuleCache.refresh();
            return Unit.INSTANCE;
         case 26:
            return new ParcelableIntState(0);
         case 27:
            return new SingletonSerializer("li.songe.gkd.ui.AppOpsAllowRoute", AppOpsAllowRoute.INSTANCE, new Annotation[0]);
         case 28:
            return ViewModelKt.listOf(new TextStyle[]{PrimaryTextStyle.INSTANCE, SecondaryTextStyle.INSTANCE, TertiaryTextStyle.INSTANCE});
         default:
            return ComposeUtils.toggleVariant(true);
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
