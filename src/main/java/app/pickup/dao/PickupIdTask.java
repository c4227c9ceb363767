/*
 * Runs a one-argument statement and returns v6.j.a, picking the branch by the int field startTime
 * and passing the long field kind to g() with position 1. Values 0 and 1 read
 * __preparedStmtOfDeleteExpiredHistory and database from a PickupDao_Impl owner. Any other value
 * reads velocityVector and delegates from a VectorAnimation owner. Every branch calls c(), b() and
 * o() in that order, runs j() in an inner finally and hands the i_2 to f() in an outer finally.
 */
package app.pickup.dao;

import com.alrinia.pickupmanager.data.db.PickupDatabase_Impl;

import o4.i_2;

import app.ui.DaoStatement;

import java.util.concurrent.Callable;

/** Runs a single-argument statement with the given id; the owner is either DAO, depending on the kind. */
public final class PickupIdTask implements Callable {
    /**
     * Despite its name, this is the value passed to g() at position 1, not a branch selector;
     * startTime picks the branch.
     */
    public final long kind;
    /**
     * Typed as Object because the default branch casts it to VectorAnimation rather than
     * PickupDao_Impl. Passing the wrong type for the chosen startTime fails at the cast with a
     * ClassCastException.
     */
    public final Object owner;
    public final int startTime;

    public PickupIdTask(Object owner, long kind, int startTime) {
        this.startTime = startTime;
        this.owner = owner;
        this.kind = kind;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.startTime) {
            case 0:
                PickupDao_Impl pickupDao_Impl = (PickupDao_Impl) this.owner;
                // Branch 0 takes the same statement as branch 1, cast to PickupSqlStatements,
                // while the other branches use a DaoStatement.
                PickupSqlStatements entityAdapterE = (PickupSqlStatements) pickupDao_Impl.__preparedStmtOfDeleteExpiredHistory;
                PickupDatabase_Impl database = (PickupDatabase_Impl) pickupDao_Impl.database;
                i_2 entityAdapterA = entityAdapterE.a();
                entityAdapterA.g(this.kind, 1);
                try {
                    database.c();
                    try {
                        entityAdapterA.b();
                        database.o();
                        return v6.j.a;
                    } finally {
                        database.j();
                    }
                } finally {
                    entityAdapterE.f(entityAdapterA);
                }
            case 1:
                PickupDao_Impl pickupDao_Impl2 = (PickupDao_Impl) this.owner;
                DaoStatement entityAdapterJ = (DaoStatement) pickupDao_Impl2.__preparedStmtOfDeleteExpiredHistory;
                PickupDatabase_Impl database2 = (PickupDatabase_Impl) pickupDao_Impl2.database;
                i_2 entityAdapterA2 = entityAdapterJ.a();
                entityAdapterA2.g(this.kind, 1);
                try {
                    database2.c();
                    try {
                        entityAdapterA2.b();
                        database2.o();
                        return v6.j.a;
                    } finally {
                        database2.j();
                    }
                } finally {
                    entityAdapterJ.f(entityAdapterA2);
                }
            default:
                // For example, startTime 2 reaches here, so owner must be a VectorAnimation, and
                // its delegates field is cast to PickupDatabase_Impl.
                VectorAnimation vectorAnimation = (VectorAnimation) this.owner;
                DaoStatement velocityVector = (DaoStatement) vectorAnimation.velocityVector;
                PickupDatabase_Impl endTime = (PickupDatabase_Impl) vectorAnimation.delegates;
                i_2 startTime = velocityVector.a();
                startTime.g(this.kind, 1);
                try {
                    endTime.c();
                    try {
                        startTime.b();
                        endTime.o();
                        return v6.j.a;
                    } finally {
                        endTime.j();
                    }
                } finally {
                    velocityVector.f(startTime);
                }
        }
    }
}
