/*
 * Serves unrelated roles chosen by its constructor: holder of the weight table's insert, delete
 * and update adapters, weighted random picker over items with expiring exclusions, decoder of
 * sectioned binary data into bitmap cues, autofill lookup for a view, and scope setup that
 * registers callbacks on a job. The four Object fields change type with each role, so methods cast
 * them and need an instance from the matching constructor: select and filterAvailable need
 * WeightDao(3), and k needs WeightDao built with another int.
 */
package app.training;

import Q4.W_2;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Pair;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillManager;

import com.example.mjworkout.data.WorkoutDatabase_Impl;

import common.ItemComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.zip.Inflater;

public final class WeightDao implements T2.l_2, o0.g_2 {
    /**
     * With WeightDao(3), cache maps key lists to chosen items, state is the Random, and store and
     * secondaryStore map keys and groups to expiry times; with other ints, store and
     * secondaryStore are buffers, cache the decoder state, and state later the Inflater.
     */
    public final Object cache;
    public final Object secondaryStore;
    public final Object store;
    public Object state;

    /**
     * When the scope's k().r(Q4.q_2.i) gives a W_2 job, a G.F_2 built from both callbacks and this
     * object goes to job.J; with no job, nothing is registered.
     */
    public WeightDao(Q4.t_2 scope, A.s_2 completionCallback, A.z_2 cleanupCallback, B3.g_2 consumer) {
        this.store = scope;
        this.secondaryStore = consumer;
        this.cache = S4.j_2.a(Integer.MAX_VALUE, 6, null);
        this.state = new A.D_2(10);
        W_2 job = (W_2) scope.k().r(Q4.q_2.i);
        if (job != null) {
            job.J(new G.F_2(completionCallback, this, cleanupCallback, 4));
        }
    }

    /**
     * Keys are gathered before removal, because removing during entry-set iteration would throw
     * ConcurrentModificationException; an entry expiring at exactly now is removed too.
     */
    public static void removeExpired(long now, HashMap map) {
        ArrayList expired = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (((Long) entry.getValue()).longValue() <= now) {
                expired.add(entry.getKey());
            }
        }
        for (int i = 0; i < expired.size(); i++) {
            map.remove(expired.get(i));
        }
    }

    public ArrayList filterAvailable(List list) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        HashMap excludedByKey = (HashMap) this.store;
        removeExpired(elapsedRealtime, excludedByKey);
        HashMap excludedByGroup = (HashMap) this.secondaryStore;
        removeExpired(elapsedRealtime, excludedByGroup);
        ArrayList available = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            i2.b_2 item = (i2.b_2) list.get(i);
            if (!excludedByKey.containsKey(item.b) && !excludedByGroup.containsKey(item.c)) {
                available.add(item);
            }
        }
        return available;
    }

    public i2.b_2 select(List list) {
        ArrayList available = filterAvailable(list);
        // Zero or one item leaves nothing to weigh, so g4.q_2.h gets the list and null.
        if (available.size() < 2) {
            return (i2.b_2) g4.q_2.h(available, null);
        }
        Collections.sort(available, new ItemComparator(10));
        // Items are sorted with ItemComparator(10); the leading run that shares the first item's
        // group c becomes (b, d) key pairs, and a lone item followed by a group change is returned
        // at once.
        int group = ((i2.b_2) available.get(0)).c;
        ArrayList keys = new ArrayList();
        int index = 0;
        while (index < available.size()) {
            i2.b_2 item = (i2.b_2) available.get(index);
            if (group == item.c) {
                keys.add(new Pair(item.b, Integer.valueOf(item.d)));
                index++;
            } else if (keys.size() == 1) {
                return (i2.b_2) available.get(0);
            } else {
                break;
            }
        }
        // The pair list is the cache key, so an unchanged group with unchanged weights keeps
        // returning the item first drawn for it.
        HashMap map = (HashMap) this.cache;
        i2.b_2 cached = (i2.b_2) map.get(keys);
        if (cached != null) {
            return cached;
        }
        List candidates = available.subList(0, keys.size());
        int totalWeight = 0;
        for (int i = 0; i < candidates.size(); i++) {
            totalWeight += ((i2.b_2) candidates.get(i)).d;
        }
        // nextInt needs a positive bound, so the group's weights d must sum above zero. With
        // weights 3 and 1, pick is 0 to 3: values 0 to 2 stop at the first item and 3 at the
        // second.
        int pick = ((Random) this.state).nextInt(totalWeight);
        int runningWeight = 0;
        int position = 0;
        i2.b_2 chosen;
        // Weighted random choice among the items of the best group; falls back to the last one
        while (true) {
            if (position >= candidates.size()) {
                chosen = (i2.b_2) g4.q_2.i(candidates);
                break;
            }
            chosen = (i2.b_2) candidates.get(position);
            runningWeight += chosen.d;
            if (pick < runningWeight) {
                break;
            }
            position++;
        }
        map.put(keys, chosen);
        return chosen;
    }

    @Override
    public int j() {
        return 2;
    }

    @Override
    public void k(byte[] data, int offset, int length, T2.k_2 options, Y1.g_2 output) {
        W2.a_2 decoderState = (W2.a_2) this.cache;
        Y1.t_2 inflatedBuffer = (Y1.t_2) this.secondaryStore;
        Y1.t_2 buffer = (Y1.t_2) this.store;
        buffer.G(length + offset, data);
        buffer.I(offset);
        // The Inflater is created on first use and kept in state for later calls.
        if (((Inflater) this.state) == null) {
            this.state = new Inflater();
        }
        Inflater inflater = (Inflater) this.state;
        String utilValue = Y1.A_2.a;
        // If a byte is unread, that byte is 120, and Y1.A_2.C returns true for inflatedBuffer and
        // the inflater, buffer takes inflatedBuffer's bytes; otherwise the input is parsed as
        // given.
        if (buffer.a() > 0 && (buffer.a[buffer.b] & 255) == 120 && Y1.A_2.C(buffer, inflatedBuffer, inflater)) {
            buffer.G(inflatedBuffer.c, inflatedBuffer.a);
        }
        decoderState.d = 0;
        int[] palette = decoderState.b;
        Y1.t_2 bitmapData = decoderState.a;
        decoderState.e = 0;
        decoderState.f = 0;
        decoderState.g = 0;
        decoderState.h = 0;
        decoderState.i = 0;
        bitmapData.F(0);
        decoderState.c = false;
        ArrayList cues = new ArrayList();
        // Each section needs three bytes for a type and a length; a section whose end,
        // nextSection, passes limit is not parsed, and the loop moves to limit.
        while (buffer.a() >= 3) {
            int limit = buffer.c;
            int sectionType = buffer.w();
            int sectionLength = buffer.C();
            int nextSection = buffer.b + sectionLength;
            X1.b_2 cue = null;
            if (nextSection <= limit) {
                if (sectionType != 128) {
                    switch (sectionType) {
                        case 20:
                            // Type 20 fills the palette: the length must be 2 plus whole
                            // five-value entries, e.g. 12 gives 12 / 5 = 2 entries. Each entry's
                            // luma, chroma pair and alpha become packed ARGB through the usual
                            // YCbCr-to-RGB coefficients, with each channel passed through Y1.A_2.h
                            // with 0 and 255.
                            if (sectionLength % 5 == 2) {
                                buffer.J(2);
                                Arrays.fill(palette, 0);
                                int entryCount = sectionLength / 5;
                                for (int n = 0; n < entryCount; n++) {
                                    int paletteIndex = buffer.w();
                                    int y = buffer.w();
                                    int cr = buffer.w();
                                    int cb = buffer.w();
                                    int alpha = buffer.w();
                                    double luma = y;
                                    double crOffset = cr - 128;
                                    double cbOffset = cb - 128;
                                    palette[paletteIndex] = (Y1.A_2.h((int) (luma - (0.34414d * cbOffset) - (crOffset * 0.71414d)), 0, 255) << 8) | (alpha << 24) | (Y1.A_2.h((int) ((1.402d * crOffset) + luma), 0, 255) << 16) | Y1.A_2.h((int) ((cbOffset * 1.772d) + luma), 0, 255);
                                }
                                decoderState.c = true;
                            }
                            break;
                        case 21:
                            // Type 21 carries bitmap bytes. With bit 128 of its flag set, a new
                            // object starts: it needs 7 more bytes and a declared length of at
                            // least 4, it reads h and i, later used as width and height, and it
                            // leaves sectionLength - 11 bytes, e.g. 100 from 111.
                            if (sectionLength >= 4) {
                                buffer.J(3);
                                int remaining = sectionLength - 4;
                                if ((buffer.w() & 128) != 0) {
                                    if (remaining < 7) {
                                        break;
                                    }
                                    int objectLength = buffer.z();
                                    if (objectLength < 4) {
                                        break;
                                    }
                                    decoderState.h = buffer.C();
                                    decoderState.i = buffer.C();
                                    bitmapData.F(objectLength - 4);
                                    remaining = sectionLength - 11;
                                }
                                int readPosition = bitmapData.b;
                                int bitmapLimit = bitmapData.c;
                                if (readPosition < bitmapLimit && remaining > 0) {
                                    // copyLength is capped at the room left in bitmapData, and
                                    // extra bytes are dropped when the loop moves to nextSection.
                                    int copyLength = Math.min(remaining, bitmapLimit - readPosition);
                                    buffer.h(bitmapData.a, readPosition, copyLength);
                                    bitmapData.I(readPosition + copyLength);
                                    break;
                                }
                            }
                            break;
                        case 22:
                            // Type 22, when it has at least 19 bytes, gives the plane size d and
                            // e, then, after J(11), the values f and g that are used as x and y.
                            if (sectionLength >= 19) {
                                decoderState.d = buffer.C();
                                decoderState.e = buffer.C();
                                buffer.J(11);
                                decoderState.f = buffer.C();
                                decoderState.g = buffer.C();
                            }
                            break;
                    }
                } else {
                    // Type 128 makes a cue only with nonzero plane and bitmap sizes, bitmapData
                    // read to its end, and a palette set; in every case it then clears the state.
                    if (decoderState.d != 0 && decoderState.e != 0 && decoderState.h != 0 && decoderState.i != 0 && bitmapData.c != 0 && bitmapData.b == bitmapData.c && decoderState.c) {
                        bitmapData.I(0);
                        int width = decoderState.h;
                        int height = decoderState.i;
                        int[] pixels = new int[width * height];
                        int pixelIndex = 0;
                        // Run-length decoding of palette indices
                        while (pixelIndex < width * height) {
                            int colorIndex = bitmapData.w();
                            // A nonzero byte is one pixel of that palette color. A zero is
                            // followed by a run byte: 0 adds nothing; otherwise bit 64 selects a
                            // 14-bit length using the next byte, or else the low 6 bits, and bit
                            // 128 means a color index follows, or else palette[0]. E.g. 0, 133, 7
                            // gives 5 pixels of palette[7].
                            if (colorIndex != 0) {
                                pixels[pixelIndex] = palette[colorIndex];
                                pixelIndex++;
                            } else {
                                int runInfo = bitmapData.w();
                                if (runInfo != 0) {
                                    int runLength = (runInfo & 64) == 0 ? runInfo & 63 : ((runInfo & 63) << 8) | bitmapData.w();
                                    Arrays.fill(pixels, pixelIndex, pixelIndex + runLength, (runInfo & 128) == 0 ? palette[0] : palette[bitmapData.w()]);
                                    pixelIndex += runLength;
                                }
                            }
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
                        float x = decoderState.f;
                        float planeWidth = decoderState.d;
                        // Position and size are fractions of the plane: with plane width 1920 and
                        // x 480, horizontalPosition is 0.25.
                        float horizontalPosition = x / planeWidth;
                        float y = decoderState.g;
                        float planeHeight = decoderState.e;
                        cue = new X1.b_2(null, null, null, bitmap, y / planeHeight, 0, 0, horizontalPosition, 0, Integer.MIN_VALUE, -3.4028235E38f, decoderState.h / planeWidth, decoderState.i / planeHeight, false, -16777216, Integer.MIN_VALUE, 0.0f, 0);
                    }
                    decoderState.d = 0;
                    decoderState.e = 0;
                    decoderState.f = 0;
                    decoderState.g = 0;
                    decoderState.h = 0;
                    decoderState.i = 0;
                    bitmapData.F(0);
                    decoderState.c = false;
                }
                buffer.I(nextSection);
            } else {
                buffer.I(limit);
            }
            if (cue != null) {
                cues.add(cue);
            }
        }
        output.accept(new T2.a_2(-9223372036854775807L, -9223372036854775807L, cues));
    }

    /**
     * Database role: the weight INSERT (kind 3) goes in secondaryStore, the weight DELETE (kind 6)
     * in cache and the weight UPDATE (kind 7) in state.
     */
    public WeightDao(WorkoutDatabase_Impl workoutDatabase_Impl) {
        this.store = workoutDatabase_Impl;
        this.secondaryStore = new EntityInsertAdapter(this, workoutDatabase_Impl, 3);
        this.cache = new EntityDeleteUpdateAdapter(workoutDatabase_Impl, 6);
        this.state = new EntityDeleteUpdateAdapter(this, workoutDatabase_Impl, 7);
        new TrainingStatement(workoutDatabase_Impl, 1);
    }

    /**
     * 3 builds the picker with a Random and three empty maps; other values build the decoder, with
     * state left null until k makes the Inflater.
     */
    public WeightDao(int i) {
        switch (i) {
            case 3:
                Random random = new Random();
                this.cache = new HashMap();
                this.state = random;
                this.store = new HashMap();
                this.secondaryStore = new HashMap();
                break;
            default:
                this.store = new Y1.t_2();
                this.secondaryStore = new Y1.t_2();
                this.cache = new W2.a_2();
                break;
        }
    }

    public WeightDao(O0.x_2 autofillView, o0.k_2 autofillCallback) {
        this.store = autofillView;
        this.secondaryStore = autofillCallback;
        // Throws IllegalStateException without an AutofillManager, and throws what g0.c_2.d
        // returns when p5.l_2.z gives no holder or the holder's a is null.
        AutofillManager autofillManager = autofillView.getContext().getSystemService(AutofillManager.class);
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.cache = autofillManager;
        Z0.b_2.i(autofillView);
        B1.g_2 idHolder = p5.l_2.z(autofillView);
        AutofillId autofillId = idHolder != null ? (AutofillId) idHolder.a : null;
        if (autofillId == null) {
            throw g0.c_2.d("Required value was null.");
        }
        this.state = autofillId;
    }
}
