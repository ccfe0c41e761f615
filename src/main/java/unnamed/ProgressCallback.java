package unnamed;

/** Told the progress of a download (a fraction from 0 to 1) each time bytes arrive (ProgressListener 1). */
public interface ProgressCallback extends sx1 {
}
