package s5;

/** Stand-in for play-services-tasks' Task (not served): the result an OnCompleteListener is given. */
public interface h_2 {
}
