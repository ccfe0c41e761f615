/*
 * Value holder for a navigation scene snapshot with three lists and one current scene. equals,
 * hashCode and toString each use all four fields, so two snapshots with equal lists in the same
 * order and matching current scenes are interchangeable as map keys.
 */
package unnamed;

import java.util.ArrayList;

public final class SceneState {

    public final ArrayList entries;
    public final ArrayList overlayScenes;
    public final zz4 currentScene;
    public final ArrayList previousScenes;

    public SceneState(ArrayList entries, ArrayList overlayScenes, zz4 currentScene, ArrayList previousScenes) {
        // Only currentScene is checked for null; the lists are stored as given.
        currentScene.getClass();
        this.entries = entries;
        this.overlayScenes = overlayScenes;
        this.currentScene = currentScene;
        this.previousScenes = previousScenes;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this != obj) {
            if (obj == null || SceneState.class != obj.getClass()) {
                return false;
            }
            SceneState other = (SceneState) obj;
            // The lists are compared with ArrayList.equals, element by element in order, and the
            // current scene through hj2.n.
            if (!this.entries.equals(other.entries) || !this.overlayScenes.equals(other.overlayScenes) || !hj2.n(this.currentScene, other.currentScene) || !this.previousScenes.equals(other.previousScenes)) {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Every term is multiplied by 31 once, so the result equals 31 times the sum of the four
        // hashes; for hashes 1, 2, 3 and 4 it is 31 × 10 = 310, in whatever order those values
        // occur.
        return this.previousScenes.hashCode() * 31 + (this.currentScene.hashCode() * 31 + (this.overlayScenes.hashCode() * 31 + this.entries.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ')';
    }
}
