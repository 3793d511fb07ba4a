// Stand-in for androidx.work.impl.model.DependencyDao_Impl under the name the decompiled code uses: b is
// its insert adapter.
package p6;

import androidx.room.EntityInsertAdapter;

public final class c_2 {
    public final Insert b;

    public c_2(Insert insert) {
        this.b = insert;
    }

    /** The DAO's EntityInsertAdapter: c(connection, entity) inserts the entity. */
    public static final class Insert {
        private final EntityInsertAdapter<Object> real;

        @SuppressWarnings("unchecked")
        public Insert(EntityInsertAdapter<?> real) {
            this.real = (EntityInsertAdapter<Object>) real;
        }

        /**
         * Any overload's entity goes to the one wrapped adapter, whereas each library DAO's
         * adapter is typed to its own entity.
         */
        public void c(x5.a_2 connection, a_2 entity) {
            real.insert(connection.real, entity.real);
        }

        public void c(x5.a_2 connection, d_2 entity) {
            real.insert(connection.real, entity.real);
        }

        public void c(x5.a_2 connection, g_2 entity) {
            real.insert(connection.real, entity.real);
        }

        public void c(x5.a_2 connection, k_2 entity) {
            real.insert(connection.real, entity.real);
        }

        public void c(x5.a_2 connection, o_2 entity) {
            real.insert(connection.real, entity.real);
        }

        public void c(x5.a_2 connection, s_2 entity) {
            real.insert(connection.real, entity.real);
        }
    }
}
