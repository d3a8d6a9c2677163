/*
 * Writes MomentEntity rows into the moments table through a compiled statement whose SQL depends
 * on kind: kind 0 upserts all thirteen columns, and any other kind deletes every row. One
 * statement is built lazily by SharedStatementFactory and reused. An AtomicBoolean marks it as
 * taken, so a caller who finds it busy compiles a private statement through acquireStatement
 * instead. insertAll binds each entity with bind and executes the statement once per entity.
 */
package database;

import app.joyo.android.data.local.JoyoDatabase_Impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import r1.s_2;

import v1.i_2;

public final class MomentInserter {
   public final int kind;
   public final JoyoDatabase_Impl database;
   /**
    * True while some caller holds the shared statement; compareAndSet lets only one caller claim
    * it at a time.
    */
   public final AtomicBoolean statementInUse;
   /**
    * Built on the first getValue; insertAll compares against it by identity to decide whether to
    * release the flag.
    */
   public final Lazy sharedStatement;

   public MomentInserter(JoyoDatabase_Impl __db, int kind) {
      this.kind = kind;
      this.database = __db;
      this.statementInUse = new AtomicBoolean(false);
      this.sharedStatement = LazyKt.lazy(new SharedStatementFactory(7, this));
   }

   /**
    * Positions 1 to 13 match the column list of the kind 0 SQL. For the nullable text fields, v is
    * called instead of w when the value is null.
    */
   public static void bind(i_2 statement, Object item) {
      MomentEntity entity = (MomentEntity) item;
      statement.w(entity.objectId, 1);
      statement.E(entity.momentDateMs, 2);
      statement.E(entity.createdAtMs, 3);
      statement.E(entity.updatedAtMs, 4);
      if (entity.activityTitle == null) {
         statement.v(5);
      } else {
         statement.w(entity.activityTitle, 5);
      }

      if (entity.activityIcon == null) {
         statement.v(6);
      } else {
         statement.w(entity.activityIcon, 6);
      }

      if (entity.activityConst == null) {
         statement.v(7);
      } else {
         statement.w(entity.activityConst, 7);
      }

      if (entity.moodType == null) {
         statement.v(8);
      } else {
         statement.w(entity.moodType, 8);
      }

      if (entity.moodSmileName == null) {
         statement.v(9);
      } else {
         statement.w(entity.moodSmileName, 9);
      }

      if (entity.notes == null) {
         statement.v(10);
      } else {
         statement.w(entity.notes, 10);
      }

      if (entity.notesIv == null) {
         statement.v(11);
      } else {
         statement.w(entity.notesIv, 11);
      }

      if (entity.photoUrl == null) {
         statement.v(12);
      } else {
         statement.w(entity.photoUrl, 12);
      }

      // tags is bound without a null check, like objectId.
      statement.w(entity.tags, 13);
   }

   public final i_2 acquireStatement() {
      String sql;
      // kind 0 upserts moments; any other kind clears the table
      switch (this.kind) {
         case 0:
            sql = "INSERT OR REPLACE INTO `moments` (`objectId`,`moment_date_ms`,`created_at_ms`,`updated_at_ms`,`activity_title`,`activity_icon`,`activity_const`,`mood_type`,`mood_smile_name`,`notes`,`notes_iv`,`photo_url`,`tags`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            break;
         default:
            sql = "DELETE FROM moments";
      }

      s_2 __db = this.database;
      __db.a();
      // Throws when the connection's k() is false and i holds a value, as the message states.
      if (!__db.f().A().k() && __db.i.get() != null) {
         throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
      }

      // Each call compiles a new statement for the chosen SQL.
      return __db.f().A().g(sql);
   }

   public void insertAll(ArrayList<MomentEntity> entities) {
      this.database.a();
      // For example, the first caller flips false to true and gets the shared statement; a
      // concurrent second caller sees true, fails the swap and gets a fresh statement.
      boolean useShared = this.statementInUse.compareAndSet(false, true);

      i_2 stmt;
      if (useShared) {
         stmt = (i_2) this.sharedStatement.getValue();
      } else {
         stmt = this.acquireStatement();
      }

      try {
         Iterator iterator = entities.iterator();

         while (iterator.hasNext()) {
            MomentEntity entity = (MomentEntity) iterator.next();
            // All thirteen positions are rebound for every entity, so no value carries over from
            // the previous row.
            bind(stmt, entity);
            stmt.e.executeInsert();
         }
      } finally {
         Intrinsics.checkNotNullParameter(stmt, "statement");
         // The flag is cleared only when the shared statement was used; an empty list skips the
         // loop and still clears it.
         if (stmt == this.sharedStatement.getValue()) {
            this.statementInUse.set(false);
         }

      }

   }
}
