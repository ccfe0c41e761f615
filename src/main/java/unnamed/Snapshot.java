/*
 * A serializable record of one screen snapshot: id, app and activity ids, screen height and width,
 * orientation and an optional asset id. It also holds two lazy holders built from
 * SnapshotLazyFactory, plus a holder for its screenshot file. The seven-argument constructor is
 * for direct creation. The mask-taking constructor is for deserialization: it checks that the six
 * required properties were present and reports missing ones against SnapshotSerializer's
 * descriptor. equals, hashCode and toString use only the seven stored properties, never the lazy
 * holders.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class Snapshot {
   public final long id;
   public final String appId;
   public final String activityId;
   public final int screenHeight;
   public final int screenWidth;
   public final boolean isLandscape;
   public final Integer githubAssetId;
   /**
    * The factory case number differs by constructor: 0 and 1 for direct creation, 2 and 3 for the
    * deserializing one.
    */
   public final PreferenceKeys lazyDescriptor;
   public final PreferenceKeys lazyDisplayName;
   public static final SnapshotCompanion Companion = new SnapshotCompanion();

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Snapshot)) {
         return false;
      } else {
         Snapshot snapshot = (Snapshot)other;
         if (this.id != snapshot.id) {
            return false;
         } else if (!Objects2.areEqual(this.appId, snapshot.appId)) {
            return false;
         } else if (!Objects2.areEqual(this.activityId, snapshot.activityId)) {
            return false;
         } else if (this.screenHeight != snapshot.screenHeight) {
            return false;
         } else if (this.screenWidth != snapshot.screenWidth) {
            return false;
         } else if (this.isLandscape != snapshot.isLandscape) {
            return false;
         } else {
            return Objects2.areEqual(this.githubAssetId, snapshot.githubAssetId);
         }
      }
   }

   @Override
   public int hashCode() {
      // Each step multiplies the running hash by 31 and adds the next property's hash, in
      // declaration order; a null activityId or githubAssetId adds 0.
      int result = HashUtils.combineString(Long.hashCode(this.id) * 31, 31, this.appId);
      String activityId = this.activityId;
      int assetHash = 0;
      int activityHash;
      if (activityId == null) {
         activityHash = 0;
      } else {
         activityHash = activityId.hashCode();
      }

      // Folds in screenHeight, screenWidth and isLandscape, in that order.
      result = HashUtils.combineBoolean(StringFormatter.combineHash(this.screenWidth, StringFormatter.combineHash(this.screenHeight, (result + activityHash) * 31, 31), 31), 31, this.isLandscape);
      Integer githubAssetId = this.githubAssetId;
      if (githubAssetId != null) {
         assetHash = githubAssetId.hashCode();
      }

      return result + assetHash;
   }

   @Override
   public String toString() {
      long id = this.id;
      String appId = this.appId;
      String activityId = this.activityId;
      int screenHeight = this.screenHeight;
      int screenWidth = this.screenWidth;
      boolean isLandscape = this.isLandscape;
      Integer githubAssetId = this.githubAssetId;
      StringBuilder builder = new StringBuilder();
      builder.append("Snapshot(id=");
      builder.append(id);
      builder.append(", appId=");
      builder.append(appId);
      builder.append(", activityId=");
      builder.append(activityId);
      builder.append(", screenHeight=");
      builder.append(screenHeight);
      builder.append(", screenWidth=");
      builder.append(screenWidth);
      builder.append(", isLandscape=");
      builder.append(isLandscape);
      builder.append(", githubAssetId=");
      builder.append(githubAssetId);
      builder.append(')');
      return builder.toString();
   }

   public Snapshot(long id, String appId, String activityId, int screenHeight, int screenWidth, boolean isLandscape, Integer githubAssetId) {
      this.id = id;
      this.appId = appId;
      this.activityId = activityId;
      this.screenHeight = screenHeight;
      this.screenWidth = screenWidth;
      this.isLandscape = isLandscape;
      this.githubAssetId = githubAssetId;
      this.lazyDescriptor = new PreferenceKeys(new SnapshotLazyFactory(this, 0));
      this.lazyDisplayName = new PreferenceKeys(new SnapshotLazyFactory(this, 1));
   }

   /**
    * Bits 0 to 5 mark the six required properties in declaration order, and bit 6 marks
    * githubAssetId; e.g. mask 63 passes the check and leaves githubAssetId null.
    */
   public Snapshot(int seenMask, long id, String appId, String activityId, int screenHeight, int screenWidth, boolean isLandscape, Integer githubAssetId) {
      // the first six properties are required
      if (63 != (seenMask & 63)) {
         CursorUtil.throwMissingFieldException(seenMask, 63, SnapshotSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.appId = appId;
      this.activityId = activityId;
      this.screenHeight = screenHeight;
      this.screenWidth = screenWidth;
      this.isLandscape = isLandscape;
      // When bit 64 is clear, githubAssetId is null whatever value was passed in.
      if ((seenMask & 64) == 0) {
         this.githubAssetId = null;
      } else {
         this.githubAssetId = githubAssetId;
      }

      this.lazyDescriptor = new PreferenceKeys(new SnapshotLazyFactory(this, 2));
      this.lazyDisplayName = new PreferenceKeys(new SnapshotLazyFactory(this, 3));
   }


   // screenshotFile (SuspendCaseLambda kind 18): the snapshot's screenshot, <id>.png in the snapshot
   // folder, as the HTTP server's /api/screenshot reads it.
   public final hq5 screenshotFile = new hq5(this::screenshot);

   private java.io.File screenshot() {
      return cb2.snapshotFile(id, ".png");
   }
}
