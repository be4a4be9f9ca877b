// Stand-in for the Mono-based Android runtime's TypeManager: records the managed peer of each instance.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		// This stub only records the type name, whereas the real Activate constructs the managed
		// peer.
		peers.put (instance, typeName);
	}
}
