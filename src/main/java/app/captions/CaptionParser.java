/*
 * Builds caption formats for a sample and answers time queries over one fixed point at time 0.
 * parse walks the sample's byte array as tag-and-length blocks. A block tagged 134 replaces the
 * result with one format per listed service; otherwise the constructor's formats come back. a, e,
 * g and h describe that single point, whose formats are the constructor list.
 */
package app.captions;

import C.k0_2;

import T2.d_2;

import V1.F_2;
import V1.o_2;
import V1.p_2;

import Y1.b_2;
import Y1.t_2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptionParser implements d_2 {
    public final List formats;

    public CaptionParser(List formats) {
        this.formats = formats;
    }

    @Override
    public final int a(long j) {
        return j < 0 ? 0 : -1;
    }

    public final List parse(k0_2 sample) {
        t_2 byteBuffer = new t_2((byte[]) sample.k_3);
        List list = this.formats;
        // Each pass takes a tag and a length, then seeks to b plus length, so the next pass starts
        // at the following block however much was consumed inside this one.
        while (byteBuffer.a() > 0) {
            int tag = byteBuffer.w();
            int length = byteBuffer.w();
            int position = byteBuffer.b + length;
            if (tag == 134) {
                ArrayList arrayList = new ArrayList();
                // Every 134 block starts a new list, so with several such blocks only the last
                // one's services are returned, and a service count of 0 yields an empty list.
                list = arrayList;
                int serviceCount = byteBuffer.w() & 31;
                for (int i = 0; i < serviceCount; i++) {
                    String language = byteBuffer.u(3, StandardCharsets.UTF_8);
                    int flags = byteBuffer.w();
                    boolean isDigital = false;
                    if ((flags & 128) != 0) {
                        isDigital = true;
                    }
                    // With flags 197 the top bit is set, so the service is cea-708 on channel 197
                    // & 63 = 5; flags 5 has it clear, giving cea-608 on the fixed channel 1.
                    int channel = !isDigital ? 1 : flags & 63;
                    String mimeType = !isDigital ? "application/cea-608" : "application/cea-708";
                    byte aspectFlags = (byte) byteBuffer.w();
                    byteBuffer.J(1);
                    // Only cea-708 services get initialization data: a single byte, 1 when bit 64
                    // of aspectFlags is set, else 0.
                    List initializationData = !isDigital ? null : Collections.singletonList(new byte[]{(aspectFlags & 64) != 0 ? (byte) 1 : (byte) 0});
                    o_2 formatBuilder = new o_2();
                    formatBuilder.m = F_2.o(mimeType);
                    formatBuilder.d = language;
                    formatBuilder.J = channel;
                    formatBuilder.p = initializationData;
                    arrayList.add(new p_2(formatBuilder));
                }
            }
            byteBuffer.I(position);
        }
        return list;
    }

    @Override
    public final long e(int i) {
        b_2.c(i == 0);
        return 0L;
    }

    @Override
    public final List g(long j) {
        // Times before 0 give no formats; from 0 onward the constructor's list applies.
        return j < 0 ? Collections.emptyList() : this.formats;
    }

    @Override
    public final int h() {
        return 1;
    }
}
