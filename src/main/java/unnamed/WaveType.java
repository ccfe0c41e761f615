package unnamed;

public enum WaveType {
   Lsq2,
   Impulse;
}
