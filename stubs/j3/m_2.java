// Stand-in for Compose UI text's TextDirection restored by RecordDecoder's Compose text kinds (not run): only what that file names.
package j3;

public final class m_2 {
    public int a;
}
