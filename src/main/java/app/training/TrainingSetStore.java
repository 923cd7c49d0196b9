/*
 * Bundles several separate helpers that share four untyped fields. Each constructor stores
 * different objects in those fields, and each method casts them back to the types it expects, so a
 * method works only on an instance made by the matching constructor. Built from the workout
 * database, it holds the database with its adapters, reads finished sets and serves WorkoutDbTask
 * for writes. Built from a navigator, it resolves deep-link entries breadth-first against the
 * navigation graph and packs them into a task stack. Built from a pointer handler or a typeface,
 * it tracks pointer dispatch state or indexes emoji metadata.
 */
package app.training;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.k0_2;

import com.example.mjworkout.data.WorkoutDatabase;
import com.example.mjworkout.data.WorkoutDatabase_Impl;

import theme.Colors;
import theme.ColorsHolder;
import theme.Palette;

import pointer.PointerEventData;
import pointer.PointerEventHandler;
import pointer.PointerChange;
import pointer.DispatchState;
import pointer.PointerDispatcher;
import pointer.DispatchCallback;
import callback.ChangeCallback;
import layout.Coordinates;
import navigation.DestinationGraph;
import navigation.Destination;
import navigation.DeepLinkEntry;
import navigation.DestinationIterator;
import navigation.DestinationNames;
import navigation.AppNavigator;
import task.StackBuilder;
import collections.NodeQueue;
import collections.CollectionUtils;

import sql.RoomStatement;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sizing.Sizes;

import provider.ValueProvider;
import emoji.MetadataBuilder;
import emoji.MetadataItem;
import flatbuffer.FlatTable;
import flatbuffer.FlatTableView;
import kotlin.jvm.internal.Intrinsics;

public final class TrainingSetStore {
    /**
     * Depending on the constructor, holds the color scheme, database, sizes, Android context or
     * flat table. For pointer dispatch it holds the layout coordinates, which are assigned after
     * construction.
     */
    public Object context;
    /**
     * Holds the insert adapter, the draw-order array, the launch intent, the dispatch state or the
     * emoji char array, depending on the constructor.
     */
    public Object current;
    public final Object delegate;
    /**
     * Holds the navigation graph, the first delete-or-update adapter, a per-size boolean array or
     * the metadata builder.
     */
    public Object graph;

    /**
     * Derives colors from the palette when one is given and otherwise uses Palette.EMPTY. The
     * three providers are stored unchanged.
     */
    public TrainingSetStore(Palette palette, ValueProvider current, ValueProvider graph, ValueProvider delegate) {
        Colors colorScheme;
        if (palette != null) {
            colorScheme = Colors.from(palette);
        } else {
            ColorsHolder holder = Colors.HOLDER;
            colorScheme = Palette.EMPTY;
        }
        this.context = colorScheme;
        this.current = current;
        this.graph = graph;
        this.delegate = delegate;
    }

    /**
     * The two delete-or-update adapters differ only in the int they receive: 0 for the one in
     * graph and 1 for the one in delegate. WorkoutDbTask picks them by kind 1 and kind 2.
     */
    public TrainingSetStore(WorkoutDatabase_Impl workoutDatabase_Impl) {
        this.context = workoutDatabase_Impl;
        this.current = new EntityInsertAdapter(workoutDatabase_Impl);
        this.graph = new EntityDeleteUpdateAdapter(workoutDatabase_Impl, 0);
        this.delegate = new EntityDeleteUpdateAdapter(workoutDatabase_Impl, 1);
    }

    public TrainingSetStore(Sizes sizes, boolean[] drawOrderDepthFirst) {
        this.context = sizes;
        this.current = drawOrderDepthFirst;
        this.graph = new boolean[sizes.count];
        this.delegate = new boolean[sizes.count];
    }

    /**
     * Requires a graph and at least one entry. For each entry in order, it resolves the
     * destination and appends the ids from buildDeepLinkIds, passing the previously resolved node
     * (null for the first entry). Each id is paired with its entry's bundle so ids and args stay
     * the same length. For example, an entry yielding ids 1, 5, 9 with bundle B adds [1, 5, 9] and
     * [B, B, B].
     */
    public final StackBuilder buildDeepLink() {
        Context context = (Context) this.context;
        ArrayList destinations = (ArrayList) this.delegate;
        Intent intent = (Intent) this.current;
        DestinationGraph graph = (DestinationGraph) this.graph;
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before constructing the deep link");
        }
        if (destinations.isEmpty()) {
            throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
        }
        ArrayList list = new ArrayList();
        ArrayList args = new ArrayList();
        Iterator iterator = destinations.iterator();
        Destination finalNavDestination = null;
        while (iterator.hasNext()) {
            DeepLinkEntry next = (DeepLinkEntry) iterator.next();
            int destinationId = next.destinationId;
            Bundle bundle = next.args;
            Destination node = this.findDestinationById(destinationId);
            if (node != null) {
                int[] destinationIds = node.buildDeepLinkIds(finalNavDestination);
                for (int i : destinationIds) {
                    list.add(Integer.valueOf(i));
                    args.add(bundle);
                }
                finalNavDestination = node;
                continue;
            }
            int unsetId = Destination.UNSET;
            // An id found nowhere in the graph aborts the whole build before anything is put on
            // the intent.
            throw new IllegalArgumentException("Navigation destination " + DestinationNames.displayName(context, destinationId) + " cannot be found in the navigation graph " + graph);
        }
        // Modifies the stored launch intent itself, so these extras remain on it for later builds.
        intent.putExtra("android-support-nav:controller:deepLinkIds", CollectionUtils.toIntArray(list));
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
        StackBuilder taskStackBuilder = new StackBuilder(context);
        // The stack receives a copy, and then every non-null intent in the stack carries the
        // original intent under the deep-link-intent key.
        taskStackBuilder.addIntent(new Intent(intent));
        Iterator intentIterator = taskStackBuilder.intents.iterator();
        while (intentIterator.hasNext()) {
            Intent next2 = (Intent) intentIterator.next();
            if (next2 != null) {
                next2.putExtra("android-support-nav:controller:deepLinkIntent", intent);
            }
        }
        return taskStackBuilder;
    }

    /**
     * If any change arrives already consumed, dispatch is ended and nothing else runs. Otherwise
     * the event is dispatched at the position coordinates.positionOf returns for 0. If the state
     * then reads Dispatching, a main-pointer event has every change consumed, and the consumption
     * flag is set to the inverse of passesThrough.
     */
    public final void dispatchPointerChanges(PointerEventData pointerEvent, boolean isMainPointer) {
        PointerEventHandler pointerHandler = (PointerEventHandler) this.delegate;
        List changes = (List) pointerEvent.changes;

        for (int index = 0; index < changes.size(); index++) {
            if (((PointerChange) changes.get(index)).isConsumed()) {
                this.endDispatching(pointerEvent);
                return;
            }
        }

        // context must hold layout coordinates before the first event, because the pointer
        // constructor leaves it null.
        Coordinates coordinates = (Coordinates) this.context;
        if (coordinates == null) {
            throw new IllegalStateException("layoutCoordinates not set");
        }

        PointerDispatcher.dispatch(pointerEvent, coordinates.positionOf(0L), new DispatchCallback(this, 0, pointerHandler), false);
        if (((DispatchState) this.current) == DispatchState.Dispatching) {
            if (isMainPointer) {
                int i = changes.size();
                for (int i2 = 0; i2 < i; i2++) {
                    ((PointerChange) changes.get(i2)).consume();
                }
            }

            if (pointerEvent.consumption != null) {
                pointerEvent.consumption.consumed = !pointerHandler.passesThrough;
            }
        }
    }

    /**
     * Returns only the rows marked done for one entry and side, ordered by serie. No matches give
     * an empty list, not null. Parameters are bound by 1-based position, with teId first.
     */
    public final ArrayList queryDoneSets(int teId, int side) {
        RoomStatement statement = RoomStatement.acquire("SELECT * from te_set where teId = ? and side = ? and done = 1 ORDER BY serie", 2);
        statement.bindLong(1, teId);
        statement.bindLong(2, side);
        WorkoutDatabase database = (WorkoutDatabase_Impl) this.context;
        database.assertNotSuspendingTransaction();
        Cursor cursor = k0_2.S(database, statement);

        ArrayList sets;
        try {
            int teIdIndex = b0_2.E(cursor, "teId");
            int sideIndex = b0_2.E(cursor, "side");
            int serieIndex = b0_2.E(cursor, "serie");
            int valueIndex = b0_2.E(cursor, "value");
            int repetitionsIndex = b0_2.E(cursor, "repetitions");
            int doneIndex = b0_2.E(cursor, "done");
            // Sized to the row count up front. Column positions are looked up once and reused for
            // every row.
            sets = new ArrayList(cursor.getCount());

            while (cursor.moveToNext()) {
                int setTeId = cursor.getInt(teIdIndex);
                int setSide = cursor.getInt(sideIndex);
                int serie = cursor.getInt(serieIndex);
                Float value;
                // value and repetitions are nullable columns, so a SQL NULL stays null instead of
                // becoming 0.
                if (cursor.isNull(valueIndex)) {
                    value = null;
                } else {
                    value = cursor.getFloat(valueIndex);
                }

                Integer repetitions;
                if (cursor.isNull(repetitionsIndex)) {
                    repetitions = null;
                } else {
                    repetitions = cursor.getInt(repetitionsIndex);
                }

                // Any nonzero stored value counts as done; for example, 1 gives true and 0 gives
                // false.
                boolean done = cursor.getInt(doneIndex) != 0;

                sets.add(new TeSet(setTeId, setSide, serie, value, repetitions, done));
            }
        } finally {
            cursor.close();
            statement.release();
        }

        return sets;
    }

    /**
     * Searches breadth-first from the root graph, checking the root first and enqueuing the
     * children of every nested graph. The first match wins, so when ids repeat the shallowest node
     * is returned. Returns null if nothing matches.
     */
    public final Destination findDestinationById(int destinationId) {
        final NodeQueue deque = new NodeQueue();
        DestinationGraph rootNode = (DestinationGraph) this.graph;
        Intrinsics.checkNotNull(rootNode);
        deque.addLast(rootNode);

        while (!deque.isEmpty()) {
            Destination node = (Destination) deque.removeFirst();
            if (node.id == destinationId) {
                return node;
            }
            if (node instanceof DestinationGraph) {
                DestinationIterator iterator = new DestinationIterator((DestinationGraph) node);
                while (iterator.hasNext()) {
                    deque.addLast((Destination) iterator.next());
                }
            }
        }
        return null;
    }

    /**
     * Sends a final dispatch, flagged true, only while dispatching, and then always sets
     * NotDispatching, so a repeated call only resets the state.
     */
    public final void endDispatching(PointerEventData pointerEvent) {
        if (((DispatchState) this.current) == DispatchState.Dispatching) {
            Coordinates coordinates = (Coordinates) this.context;
            if (coordinates == null) {
                throw new IllegalStateException("layoutCoordinates not set");
            }

            PointerDispatcher.dispatch(pointerEvent, coordinates.positionOf(0L), new ChangeCallback(2, (PointerEventHandler) this.delegate), true);
        }
        this.current = DispatchState.NotDispatching;
    }

    /**
     * Throws on the first stored entry whose id is absent from the graph; an empty list passes.
     */
    public final void validateDestinations() {
        Iterator iterator = ((ArrayList) this.delegate).iterator();
        while (iterator.hasNext()) {
            DeepLinkEntry entry = (DeepLinkEntry) iterator.next();
            int destinationId = entry.destinationId;

            if (this.findDestinationById(destinationId) != null) {
                continue;
            }
            int unsetId = Destination.UNSET;
            throw new IllegalArgumentException("Navigation destination " + DestinationNames.displayName((Context) this.context, destinationId) + " cannot be found in the navigation graph " + ((DestinationGraph) this.graph));
        }

    }

    /**
     * Leaves context and graph null, so context must be set to layout coordinates before any
     * dispatch.
     */
    public TrainingSetStore(PointerEventHandler pointerHandler) {
        this.delegate = pointerHandler;
        this.current = DispatchState.Unknown;
    }

    /**
     * An Activity context yields an intent for that same activity class; any other context uses
     * the package's launch intent, falling back to an empty Intent if there is none. The
     * destination list starts empty.
     */
    public TrainingSetStore(AppNavigator navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Context context = navController.context;
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        Intent launchIntent = context instanceof Activity ? (new Intent(context, context.getClass())) : (context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        if (launchIntent == null) {
            launchIntent = new Intent();
        }
        launchIntent.addFlags(268468224);
        this.current = launchIntent;
        this.delegate = new ArrayList();
        this.graph = navController.getGraph();
    }

    /**
     * Gives the char array two slots per metadata item and passes each item to the builder with
     * the range of its code point vector.
     */
    public TrainingSetStore(Typeface typeface, FlatTable flatTable) {
        this.delegate = typeface;
        this.context = flatTable;
        this.graph = new MetadataBuilder(1024);

        // Length of the metadata list vector stored in field 6
        int listOffset = flatTable.offset(6);
        int emojiCount;
        // A zero field offset is treated as an absent vector with count 0. Otherwise the relative
        // offset stored there leads to the vector, whose first int is its length.
        if (listOffset != 0) {
            int vectorOffset = listOffset + flatTable.position;
            int lengthOffset = ((ByteBuffer) flatTable.buffer).getInt(vectorOffset) + vectorOffset;
            emojiCount = ((ByteBuffer) flatTable.buffer).getInt(lengthOffset);
        } else {
            emojiCount = 0;
        }

        // For example, three items allocate six chars, and item 2 owns indexes 4 and 5.
        this.current = new char[emojiCount * 2];
        listOffset = flatTable.offset(6);
        int itemCount;
        if (listOffset != 0) {
            int vectorOffset = listOffset + flatTable.position;
            int lengthOffset = ((ByteBuffer) flatTable.buffer).getInt(vectorOffset) + vectorOffset;
            itemCount = ((ByteBuffer) flatTable.buffer).getInt(lengthOffset);
        } else {
            itemCount = 0;
        }

        for (int index = 0; index < itemCount; index++) {
            MetadataItem metadata = new MetadataItem(this, index);

            // The item's id (field 4) is written as a code point into the char array
            FlatTableView idTable = metadata.table();
            int idOffset = idTable.offset(4);
            // Character.toChars writes two chars for a supplementary code point and one for any
            // other, leaving the second slot untouched. An absent id writes code point 0.
            Character.toChars(idOffset != 0 ? ((ByteBuffer) idTable.buffer).getInt(idOffset + idTable.position) : 0, (char[]) this.current, index * 2);

            // Length of the code point vector stored in field 16
            FlatTableView codepointTable = metadata.table();
            int codepointOffset = codepointTable.offset(16);
            int codepointLength;
            if (codepointOffset != 0) {
                int vectorOffset = codepointOffset + codepointTable.position;
                int lengthOffset = ((ByteBuffer) codepointTable.buffer).getInt(vectorOffset) + vectorOffset;
                codepointLength = ((ByteBuffer) codepointTable.buffer).getInt(lengthOffset);
            } else {
                codepointLength = 0;
            }
            // Every item needs at least one code point, so a missing or empty vector aborts
            // construction.
            if (codepointLength <= 0) {
                throw new IllegalArgumentException("invalid metadata codepoint length");
            }

            MetadataBuilder builder = (MetadataBuilder) this.graph;
            FlatTableView sizeTable = metadata.table();
            int sizeOffset = sizeTable.offset(16);
            int size;
            if (sizeOffset != 0) {
                int vectorOffset = sizeOffset + sizeTable.position;
                int lengthOffset = ((ByteBuffer) sizeTable.buffer).getInt(vectorOffset) + vectorOffset;
                size = ((ByteBuffer) sizeTable.buffer).getInt(lengthOffset);
            } else {
                size = 0;
            }
            // Passes the last index of the code point vector; for example, a length of 2 gives the
            // range 0 to 1. The check above keeps this index non-negative.
            builder.put(metadata, 0, size - 1);
        }
    }
}
