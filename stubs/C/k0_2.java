// Stand-in for media3's TsPayloadReader.EsInfo under its minified name C.k0_2: the descriptor
// bytes that callers read.
package C;

public final class k0_2 {
    public final Object k_3;

    public k0_2(byte[] descriptorBytes) {
        this.k_3 = descriptorBytes;
    }
}
