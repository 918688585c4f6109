/*
 * Each call() reads the DAO's database, calls c() before the write and j() in a finally block, so
 * j() runs whether or not the adapter throws, and p() is reached only after a write that returns
 * normally.
 */
package app.dao;


import java.util.concurrent.Callable;

/**
 * Runs one Animal write between c() and j(). caseIndex 0 updates and returns Unit.INSTANCE. Any other
 * value inserts and returns the Long from the insert adapter.
 */
public final class UpdateCallable implements Callable {
    public final int caseIndex;
    public final AnimalDao dao;
    public final Animal entity;

    public UpdateCallable(AnimalDao dao, Animal entity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        AnimalDao animalDao;
        T1.t_2 database;
        switch (this.caseIndex) {
            case 0:
                animalDao = this.dao;
                database = animalDao.database;
                database.c();
                try {
                    ((p2.q_2) animalDao.updateAdapter).h(this.entity);
                    // Skipped if the update adapter throws; control then goes straight to j() in
                    // the finally block.
                    database.p();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    // Runs after the return value is computed, on both success and failure.
                    database.j();
                }
            default:
                animalDao = this.dao;
                database = animalDao.database;
                database.c();
                try {
                    Long id = ((p2.t_2) animalDao.insertAdapter).p(this.entity);
                    // As in the update branch, p() is reached only when the insert adapter returns
                    // without throwing.
                    database.p();
                    return id;
                } finally {
                    database.j();
                }
        }
    }
}
