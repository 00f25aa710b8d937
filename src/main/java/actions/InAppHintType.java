/*
 * Five kinds of in-app hint, each tied through hintRes to the string resource for its hint text.
 */
package actions;

import com.norlavik.telvitor.R;

public enum InAppHintType {
   PHONE(R.string.in_app_hint_phone),
   EMAIL(R.string.in_app_hint_email),
   USERNAME(R.string.in_app_hint_username),
   PLACE(R.string.in_app_hint_place),
   QUERY(R.string.in_app_hint_query);

   public final int hintRes;

   InAppHintType(int hintRes) {
      this.hintRes = hintRes;
   }
}
