package s5;

/** Stand-in for play-services-tasks' OnCompleteListener (not served). */
public interface i_2 {
    void a(h_2 result);
}
