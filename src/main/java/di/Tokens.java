package di;

// The tokens that the component passes to the constructors it builds with; they carry nothing.
final class AppComponentToken {}
/**
 * Final and empty: only their type matters to the constructors that take them.
 */
final class ActivityRetainedBuilderToken {}
final class ActivityRetainedToken {}
final class ActivityBuilderToken {}
final class ActivityToken {}
final class FragmentBuilderToken {}
final class ViewModelBuilderToken {}
final class ViewModelToken {}
