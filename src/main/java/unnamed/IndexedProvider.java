package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The code's merged no-argument lambdas chosen by an int. Kinds 19 and 20: IntegerMatcher's lazy
 * child serializers for include and exclude (List<Int>).
 */
public final class IndexedProvider implements Function0 {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            // 3-6 (added, UI1): the overlay and storage permission items' checks and messages
            // (PermissionItemFactory 18 and 22). Storage needs no grant from Android 10 on.
            case 3:
                return android.provider.Settings.canDrawOverlays(Toaster.application());
            case 4:
                return "\u5f53\u524d\u64cd\u4f5c\u9700\u8981\u300c\u60ac\u6d6e\u7a97\u6743\u9650\u300d\n\u8bf7\u5148\u524d\u5f80\u6743\u9650\u9875\u9762\u6388\u6743";
            case 5:
                return android.os.Build.VERSION.SDK_INT >= 29
                        || Toaster.application().checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == android.content.pm.PackageManager.PERMISSION_GRANTED;
            case 6:
                return "\u5f53\u524d\u64cd\u4f5c\u9700\u8981\u300c\u5199\u5165\u5916\u90e8\u5b58\u50a8\u6743\u9650\u300d\n\u8bf7\u5148\u524d\u5f80\u6743\u9650\u9875\u9762\u6388\u6743";
            case 19:
            case 20:
                return BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
            default:
                throw new IllegalStateException("IndexedProvider kind " + this.kind);
        }
    }
}
