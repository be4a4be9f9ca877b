// Stand-in for the Mono-based Android runtime's IGCUserPeer: the references that a peer keeps for it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
