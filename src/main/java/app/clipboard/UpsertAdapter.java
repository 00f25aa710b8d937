/*
 * Binds an entity into an INSERT OR REPLACE statement for one of five tables, chosen by kind: 0 is
 * bindings, 1 is clips, 2 is custom_gestures, 3 is modes, and any other value is quick_actions.
 * n() supplies the SQL and j() fills its placeholders by position, so the column order in both
 * must stay in step. Every table except bindings wraps the first placeholder in nullif(?, 0), so
 * an id of 0 is written as NULL. Booleans are written as 1 or 0, and nullable text goes through
 * statement.a when null. BindingDao builds the kind 0 adapter.
 */
package app.clipboard;

public final class UpsertAdapter extends c8.a_2 {
   // Selects the table this adapter binds rows for.
   public final int kind;

   public UpsertAdapter(int kind) {
      super();
      this.kind = kind;
   }

   @Override
   public final void j(k5.c_2 statement, Object value) {
      // Each case casts value to that table's entity type, so a value of the wrong type throws
      // ClassCastException.
      switch (this.kind) {
         case 0:
            ActionBinding binding = (ActionBinding)value;
            statement.getClass();
            binding.getClass();
            statement.g(binding.gestureId, 1);
            statement.g(binding.edgeSide, 2);
            statement.g(binding.actionId, 3);
            String payload = binding.payload;
            // A null payload is bound with a instead of g; the same is done for the icon below.
            if (payload == null) {
               statement.a(4);
            } else {
               statement.g(payload, 4);
            }

            statement.d(5, (long)(binding.toast ? 1 : 0));
            statement.d(6, binding.createdAt);
            String icon = binding.icon;
            if (icon == null) {
               statement.a(7);
            } else {
               statement.g(icon, 7);
            }

            return;
         case 1:
            ClipEntry clip = (ClipEntry)value;
            statement.getClass();
            clip.getClass();
            // A clipId of 0 turns into NULL through the nullif in the clips SQL; any other id,
            // such as 5, is bound as given.
            statement.d(1, clip.clipId);
            statement.g(clip.text, 2);
            statement.d(3, clip.createdAt);
            String sourcePackage = clip.sourcePackage;
            if (sourcePackage == null) {
               statement.a(4);
            } else {
               statement.g(sourcePackage, 4);
            }

            statement.d(5, (long)(clip.pinned ? 1 : 0));
            String tag = clip.tag;
            if (tag == null) {
               statement.a(6);
            } else {
               statement.g(tag, 6);
            }

            return;
         case 2:
            CustomGesture gesture = (CustomGesture)value;
            statement.getClass();
            gesture.getClass();
            statement.d(1, gesture.id);
            statement.g(gesture.name, 2);
            statement.g(gesture.points, 3);
            statement.d(4, (long)(gesture.hold ? 1 : 0));
            statement.d(5, gesture.createdAt);
            statement.g(gesture.edgeSide, 6);
            return;
         case 3:
            FlowMode mode = (FlowMode)value;
            statement.getClass();
            mode.getClass();
            statement.d(1, mode.id);
            statement.g(mode.name, 2);
            statement.g(mode.icon, 3);
            // The int accent is widened to long for binding.
            statement.d(4, mode.accent);
            statement.g(mode.steps, 5);
            statement.d(6, mode.createdAt);
            statement.d(7, (long)(mode.revertible ? 1 : 0));
            statement.g(mode.exitSteps, 8);
            return;
         default:
            // Every kind other than 0 to 3 lands here, and value is cast to QuickAction.
            QuickAction action = (QuickAction)value;
            statement.getClass();
            action.getClass();
            statement.d(1, action.id);
            statement.g(action.label, 2);
            statement.g(action.type, 3);
            statement.g(action.payload, 4);
            statement.d(5, action.position);
            return;
      }
   }

   @Override
   public final String n() {
      switch (this.kind) {
         case 0:
            // Bindings has no nullif, so gestureId and edgeSide are always written exactly as
            // given.
            return "INSERT OR REPLACE INTO `bindings` (`gestureId`,`edgeSide`,`actionId`,`payload`,`toast`,`createdAt`,`icon`) VALUES (?,?,?,?,?,?,?)";
         case 1:
            // Example: an id of 0 becomes NULL through nullif(0, 0), while an id of 5 is kept,
            // because nullif(5, 0) returns 5.
            return "INSERT OR REPLACE INTO `clips` (`id`,`text`,`createdAt`,`sourcePackage`,`pinned`,`tag`) VALUES (nullif(?, 0),?,?,?,?,?)";
         case 2:
            return "INSERT OR REPLACE INTO `custom_gestures` (`id`,`name`,`points`,`hold`,`createdAt`,`edgeSide`) VALUES (nullif(?, 0),?,?,?,?,?)";
         case 3:
            return "INSERT OR REPLACE INTO `modes` (`id`,`name`,`icon`,`accent`,`steps`,`createdAt`,`revertible`,`exitSteps`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
         default:
            return "INSERT OR REPLACE INTO `quick_actions` (`id`,`label`,`type`,`payload`,`position`) VALUES (nullif(?, 0),?,?,?,?)";
      }
   }
}
