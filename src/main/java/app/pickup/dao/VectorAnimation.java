/*
 * One class serves several unrelated roles, each set up by its own constructor. It can combine a
 * list of single-value animations into a per-dimension animation, hold prepared database objects
 * around PickupDatabase_Impl, hold four c5 loaders, or index code points read from a typeface's
 * metadata record. The four Object fields change meaning with the constructor, and each method
 * casts them to the types its role expects, so a method works only on an instance built for that
 * role. In the animation role the three vectors start null, are allocated on first use, and are
 * then reused.
 */
package app.pickup.dao;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.util.SparseArray;

import app.ui.AddressInsertAdapter;
import app.ui.AddressStatementPool;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;

import j4.c0_2;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;
import s.g1_2;

public class VectorAnimation implements g1_2 {
    /**
     * Holds the per-dimension animations (s.p_2) in the animation role and the database in the
     * database role; otherwise it holds a loader or the metadata record.
     */
    public final Object delegates;
    /**
     * Reused output of d(); in the typeface role, the char array of code points.
     */
    public Object valueVector;
    /**
     * Reused output of h(); in the typeface role, the y3.s_2 root that every metadata entry is
     * added to.
     */
    public Object velocityVector;
    /**
     * Reused output of j(); in the database role, the statement run by StatusUpdateTask kind 0; in
     * the typeface role, the typeface.
     */
    public Object endVelocityVector;

    public VectorAnimation() {
        this.delegates = new p.f_2(0);
        this.valueVector = new SparseArray<>();
        this.velocityVector = new p.k_2(null);
        this.endVelocityVector = new p.f_2(0);
    }

    /**
     * DatabaseTask kind 0 inserts through valueVector and kind 1 queries through delegates;
     * StatusUpdateTask kind 0 runs endVelocityVector.
     */
    public VectorAnimation(PickupDatabase_Impl database) {
        this.delegates = database;
        this.valueVector = new AddressInsertAdapter(database, 7);
        this.velocityVector = new AddressStatementPool(database, 20);
        this.endVelocityVector = new AddressStatementPool(database, 21);
    }

    public VectorAnimation(Context context, e5.f_2 helper) {
        // Each loader is built with the application context rather than the context passed in. The
        // three c5.a_2 loaders differ only by selector 0, 1 and 2.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        c5.a_2 contextualLoader = new c5.a_2(applicationContext, helper, 0);
        Context applicationContext1 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext1, "context.applicationContext");
        c5.a_2 contextualLoader2 = new c5.a_2(applicationContext1, helper, 1);
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "context.applicationContext");
        String loaderTag = c5.k_2.a;
        c5.j singleLoader = new c5.j(applicationContext2, helper);
        Context applicationContext3 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "context.applicationContext");
        c5.a_2 contextualLoader3 = new c5.a_2(applicationContext3, helper, 2);
        this.delegates = contextualLoader;
        this.valueVector = contextualLoader2;
        this.velocityVector = singleLoader;
        this.endVelocityVector = contextualLoader3;
    }

    public VectorAnimation(Typeface typeface, z3.b_2 record) {
        this.endVelocityVector = typeface;
        this.delegates = record;
        this.velocityVector = new y3.s_2(1024);

        int metaLength;
        // a(6) returns 0 when the record lacks that field, which makes the count 0. Otherwise the
        // int at pos is a relative offset, and the int at pos plus that offset is the element
        // count of the list.
        int offset = record.a(6);
        if (offset != 0) {
            int pos = offset + record.d;
            int listPos = ((ByteBuffer) record.g).getInt(pos) + pos;
            metaLength = ((ByteBuffer) record.g).getInt(listPos);
        } else {
            metaLength = 0;
        }

        // The array has two chars per entry, so a supplementary code point fits as a surrogate
        // pair; three entries give a 6-char array.
        this.valueVector = new char[metaLength * 2];

        int totalMeta;
        // The same count is read a second time to bound the loop, so the loop and the array size
        // agree.
        int offset2 = record.a(6);
        if (offset2 != 0) {
            int pos2 = offset2 + record.d;
            int listPos2 = ((ByteBuffer) record.g).getInt(pos2) + pos2;
            totalMeta = ((ByteBuffer) record.g).getInt(listPos2);
        } else {
            totalMeta = 0;
        }

        for (int i = 0; i < totalMeta; i++) {
            y3.v_2 metadata = new y3.v_2(this, i);
            x6.e_2 table = metadata.b();
            int offset3 = table.a(4);
            // Character.toChars writes one char for a BMP code point and two for a supplementary
            // one, starting at i * 2. Example: entry 2 with U+1F600 fills slots 4 and 5, while
            // entry 1 with U+0041 fills slot 2 and leaves slot 3 as zero. A missing field gives
            // code point 0.
            Character.toChars(offset3 != 0 ? ((ByteBuffer) table.g).getInt(offset3 + table.d) : 0,
                    (char[]) this.valueVector, i * 2);

            int metaCount;
            x6.e_2 table2 = metadata.b();
            int offset4 = table2.a(16);
            if (offset4 != 0) {
                int pos4 = offset4 + table2.d;
                int listPos4 = ((ByteBuffer) table2.g).getInt(pos4) + pos4;
                metaCount = ((ByteBuffer) table2.g).getInt(listPos4);
            } else {
                metaCount = 0;
            }
            // Each entry must have at least one code point; that condition is passed to v4.z_2.o
            // with this message before the entry is added.
            v4.z_2.o(metaCount > 0, "invalid metadata codepoint length");
            y3.s_2 root = (y3.s_2) this.velocityVector;

            int codepointCount;
            x6.e_2 table3 = metadata.b();
            int offset5 = table3.a(16);
            if (offset5 != 0) {
                int pos3 = offset5 + table3.d;
                int listPos3 = ((ByteBuffer) table3.g).getInt(pos3) + pos3;
                codepointCount = ((ByteBuffer) table3.g).getInt(listPos3);
            } else {
                codepointCount = 0;
            }

            // The entry is added to the root over code point positions 0 to count - 1, so a count
            // of 3 uses positions 0 to 2.
            root.a(metadata, 0, codepointCount - 1);
        }
    }

    public VectorAnimation(s.z_2 factory) {
        // p3.v_2 goes to the single-argument constructor that takes an s.p_2, so only delegates is
        // set and the vectors stay null until first use.
        this(new p3.v_2(11, factory));
    }

    /**
     * Entry point for the animation role; d, h and j allocate the three vectors lazily.
     */
    public VectorAnimation(s.p_2 list) {
        this.delegates = list;
    }

    /**
     * Returns the longest duration across dimensions, where each delegate's d receives that
     * dimension's three components. Dimensions giving 300 and 500 return 500, and a zero-size
     * vector returns 0.
     */
    @Override
    public long b(s.o_2 animationVector, s.o_2 animationVector2, s.o_2 animationVector3) {
        long duration = 0L;
        o7.c_2 iterator = w4.t_2.X(0, animationVector.b()).iterator();
        while (iterator.f) {
            int nextInt = iterator.nextInt();
            duration = Math.max(duration, ((s.p_2) this.delegates).get(nextInt).d(animationVector.a(nextInt), animationVector2.a(nextInt), animationVector3.a(nextInt)));
        }
        return duration;
    }

    /**
     * Asks whether a deleted item has the same code and a timestamp within 21600000 of the given
     * one. Example: 1,000,000 and 21,000,000 differ by 20,000,000, so they match. The query runs
     * as DatabaseTask kind 1, which yields a Boolean and releases the query.
     */
    public Object isDuplicate(long timestamp, b7.c_2 continuation, String pickupCode) {
        c0_2 query = c0_2.a(
                "SELECT EXISTS(SELECT 1 FROM deleted_pickup_items WHERE pickupCode = ? AND " +
                        "ABS(timestamp - ?) <= 21600000)",
                2);
        query.i(pickupCode, 1);
        query.g(timestamp, 2);
        CancellationSignal signal = new CancellationSignal();
        return p1.c_2.l(
                (PickupDatabase_Impl) this.delegates,
                signal,
                new DatabaseTask(this, 1, query),
                continuation
        );
    }

    /**
     * Fills valueVector, creating it from delta.c() on the first call, with each delegate's b for
     * its dimension. The same object is returned every time, so a later call overwrites values an
     * earlier caller still holds. Its size, fixed by the first delta, sets how many dimensions are
     * read.
     */
    @Override
    public s.o_2 d(long time, s.o_2 delta, s.o_2 initialVelocity, s.o_2 velocityScale) {
        s.o_2 value = (s.o_2) this.valueVector;
        if (value == null) {
            value = delta.c();
            this.valueVector = value;
        }
        s.o_2 activeValue = (s.o_2) this.valueVector;
        if (activeValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = activeValue.b();
        for (int index = 0; index < size; index++) {
            activeValue = (s.o_2) this.valueVector;
            if (activeValue == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
            activeValue.e(index, ((s.p_2) this.delegates).get(index).b(time, delta.a(index), initialVelocity.a(index), velocityScale.a(index)));
        }
        activeValue = (s.o_2) this.valueVector;
        if (activeValue == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        return activeValue;
    }

    /**
     * Follows the pattern of d for velocities: velocityVector is created once from
     * initialVelocity.c(), and each dimension is set from its delegate's c.
     */
    @Override
    public s.o_2 h(long time, s.o_2 delta, s.o_2 velocityScale, s.o_2 initialVelocity) {
        s.o_2 velocity = (s.o_2) this.velocityVector;
        if (velocity == null) {
            velocity = initialVelocity.c();
            this.velocityVector = velocity;
        }
        if (velocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = velocity.b();
        for (int index = 0; index < size; index++) {
            s.o_2 activeVelocity = (s.o_2) this.velocityVector;
            if (activeVelocity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            activeVelocity.e(index, ((s.p_2) this.delegates).get(index).c(time, delta.a(index), velocityScale.a(index), initialVelocity.a(index)));
        }
        s.o_2 activeVelocity = (s.o_2) this.velocityVector;
        if (activeVelocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        return activeVelocity;
    }

    /**
     * Follows the same pattern for end velocities: endVelocityVector comes from
     * initialVelocity.c() on first use, and each dimension is set from its delegate's e, with no
     * time argument.
     */
    @Override
    public s.o_2 j(s.o_2 delta, s.o_2 velocityScale, s.o_2 initialVelocity) {
        s.o_2 endVelocity = (s.o_2) this.endVelocityVector;
        if (endVelocity == null) {
            endVelocity = initialVelocity.c();
            this.endVelocityVector = endVelocity;
        }
        s.o_2 activeEndVelocity = (s.o_2) this.endVelocityVector;
        if (activeEndVelocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = activeEndVelocity.b();
        for (int index = 0; index < size; index++) {
            activeEndVelocity = (s.o_2) this.endVelocityVector;
            if (activeEndVelocity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
            activeEndVelocity.e(index, ((s.p_2) this.delegates).get(index).e(delta.a(index), velocityScale.a(index), initialVelocity.a(index)));
        }
        activeEndVelocity = (s.o_2) this.endVelocityVector;
        if (activeEndVelocity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        return activeEndVelocity;
    }
}
