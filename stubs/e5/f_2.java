package e5;

/** Stand-in: WorkManager's TaskExecutor under its renamed name. */
public interface f_2 {
}
