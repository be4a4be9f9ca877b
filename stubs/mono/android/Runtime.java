// Stand-in for the Mono-based Android runtime's Runtime: register (stubs/monostub.c) binds a peer's
// natives, whose calls go on to the managed side, the handler that the app sets.
package mono.android;

public class Runtime
{
	public interface Handler
	{
		Object call (String managedType, String callback, Object[] args);
	}

	/**
	 * This stub passes the natives' calls to a Java handler, whereas the real Runtime enters
	 * managed code.
	 */
	public static Handler handler;

	static {
		System.loadLibrary ("monostub");
	}

	public static native void register (String managedType, Class<?> type, String methods);

	// From monostub.c; the callback is the running native, less "n_".
	static boolean call (Object self, int count, Object arg, int position)
	{
		for (StackTraceElement e : new Throwable ().getStackTrace ())
			if (e.isNativeMethod ())
				return Boolean.TRUE.equals (handler.call (TypeManager.peers.get (self), e.getMethodName ().substring (2), java.util.Arrays.copyOf (new Object[] { arg, position }, count)));
		return false;
	}
}
