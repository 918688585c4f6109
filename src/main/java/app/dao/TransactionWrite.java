package app.dao;

import com.codebyjawad.dairyfarm.data.AppDatabase_Impl;

import java.util.concurrent.Callable;

import T1.A_2;
import T1.t_2;
import Y1.i_2;

/**
 * Runs one transaction write for the transactions DAO: operation 0 deletes the row with the
 * transaction's id through the delete statement in second, any other value upserts it through
 * the adapter in third and returns the row id.
 */
public final class TransactionWrite implements Callable {
    public final int operation;
    public final MultiHandler owner;
    public final FarmTransaction transaction;

    public TransactionWrite(MultiHandler dao, FarmTransaction farmTransaction, int operation) {
        this.operation = operation;
        this.owner = dao;
        this.transaction = farmTransaction;
    }

    @Override
    public final Object call() {
        t_2 database = (AppDatabase_Impl) this.owner.first;
        switch (this.operation) {
            case 0: {
                A_2 statement = (A_2) this.owner.second;
                i_2 boundStatement = statement.a();
                boundStatement.k(this.transaction.id, 1);
                try {
                    database.c();
                    try {
                        boundStatement.b();
                        database.p();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        database.j();
                    }
                } finally {
                    statement.f(boundStatement);
                }
            }
            default: {
                database.c();
                try {
                    Long rowId = ((p2.UpsertionAdapter) this.owner.third).p(this.transaction);
                    database.p();
                    return rowId;
                } finally {
                    database.j();
                }
            }
        }
    }
}
