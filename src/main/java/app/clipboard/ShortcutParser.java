/*
 * Collects the static app shortcuts that a package declares in the shortcut XML of its launcher
 * activities, and turns them into AppShortcut values. queryLaunchableActivities finds the launcher
 * activities, calls readShortcuts for each, and keeps the first shortcut for each flattened
 * component. readShortcuts opens the XML named by the activity's metadata and passes every parser
 * event to parseShortcutEvent, threading one ShortcutDraft through the loop. A shortcut start tag
 * creates the draft, and intent, extra and categories tags add to it. The shortcut end tag checks
 * whether each intent can be launched and then adds an AppShortcut.
 */
package app.clipboard;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.net.Uri;
import android.os.Bundle;

import app.shortcut.ShortcutDraft;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ShortcutParser {
   /**
    * When a component intent cannot be resolved and has no data, one of these actions stops it
    * from being retried by package; the intent then counts as unresolved.
    */
   public static final Set defaultActions = g9.m_2.g0(new String[]{"android.intent.action.MAIN", "android.intent.action.VIEW"});

   public static ArrayList queryLaunchableActivities(Context context, String pkgName) {
      context.getClass();
      PackageManager pm = context.getPackageManager();
      Intent launcher = (new Intent("android.intent.action.MAIN")).addCategory("android.intent.category.LAUNCHER").setPackage(pkgName);
      launcher.getClass();
      // Flag 128 is PackageManager.GET_META_DATA. Without it activityInfo.metaData would be
      // missing and readShortcuts would find no shortcut resource.
      Iterable activities = pm.queryIntentActivities(launcher, 128);
      activities.getClass();
      ArrayList collected = new ArrayList();

      for(ResolveInfo info : (Iterable<ResolveInfo>)activities) {
         Object shortcuts;
         try {
            ActivityInfo activityInfo = info.activityInfo;
            activityInfo.getClass();
            shortcuts = readShortcuts(pm, activityInfo);
         } catch (Throwable e) {
            // Any exception from one activity is caught here, so a single broken app manifest does
            // not abort the scan of the others.
            shortcuts = new f9.g_2(e);
         }

         // Activities whose shortcuts fail to load contribute nothing.
         if (shortcuts instanceof f9.g_2) {
            shortcuts = g9.v_2.f;
         }

         g9.t_2.j0((Iterable)shortcuts, collected);
      }

      // HashSet.add returns false for a key it has already seen. The first shortcut for each
      // flattened component therefore wins, and the order is kept.
      HashSet seen = new HashSet();
      ArrayList deduped = new ArrayList();

      for(Object element : collected) {
         if (seen.add(((AppShortcut)element).flattenComponent())) {
            deduped.add(element);
         }
      }

      return deduped;
   }

   public static String readResourceAttribute(XmlResourceParser parser, Resources resources, String name) {
      // The call returns 0 when the attribute is not a resource reference. A reference such as a
      // string resource is looked up in the app's resources; a string resource that is missing
      // yields null rather than the literal value.
      int id = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", name, 0);
      if (id != 0) {
         Object value;
         try {
            value = resources.getString(id);
         } catch (Throwable e) {
            value = new f9.g_2(e);
         }

         return (String)(value instanceof f9.g_2 ? null : value);
      }

      // A literal attribute is returned as written, or null when the attribute is absent.
      return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name);
   }

   public static List readShortcuts(PackageManager pm, ActivityInfo activity) throws PackageManager.NameNotFoundException, IOException, XmlPullParserException {
      int resId;
      // Bundle.getInt returns 0 for a missing key, so an activity with no metadata entry, like one
      // with no metadata at all, yields no shortcuts.
      if (activity.metaData != null) {
         resId = activity.metaData.getInt("android.app.shortcuts");
      } else {
         resId = 0;
      }

      if (resId == 0) {
         return g9.v_2.f;
      } else {
         // This throws NameNotFoundException if the app cannot be loaded, and
         // queryLaunchableActivities catches it.
         Resources res = pm.getResourcesForApplication(activity.applicationInfo);
         res.getClass();
         ArrayList shortcuts = new ArrayList();
         XmlResourceParser parser = res.getXml(resId);
         ShortcutDraft acc = null;

         try {
            // Event 1 is XmlPullParser.END_DOCUMENT. Because next() runs before each handling, the
            // start-document event is never passed on.
            while(parser.next() != 1) {
               String pkg = activity.packageName;
               pkg.getClass();
               acc = parseShortcutEvent(parser, pm, res, acc, pkg, shortcuts);
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               va.k_2.k(parser, e);
            }
         }

         va.k_2.k(parser, null);
         return shortcuts;
      }
   }

   // Handles one XML event; returns the shortcut being built, or null once it is finished or invalid.
   public static ShortcutDraft parseShortcutEvent(XmlResourceParser parser, PackageManager pm, Resources res, ShortcutDraft acc, String pkg, ArrayList shortcuts) throws XmlPullParserException {
      // Event 3 is END_TAG and event 2 is START_TAG; every event other than a closing shortcut tag
      // goes to the first branch.
      int eventType = parser.getEventType();
      if (eventType != 3 || !u9.j_2.b(parser.getName(), "shortcut")) {
         if (parser.getEventType() == 2) {
            ArrayList intents;
            Intent lastIntent;
            // Extra and categories tags attach to the most recent intent, so they only take effect
            // after their intent tag.
            if (acc != null && (intents = (ArrayList)acc.intents) != null) {
               lastIntent = (Intent)g9.n_2.A0(intents);
            } else {
               lastIntent = null;
            }

            String it = parser.getName();
            if (it != null) {
               switch (it.hashCode()) {
                  // Each case matches on the tag name's hash code, and the equals check inside it
                  // guards against a hash collision.
                  case -1183762788:
                     // An intent tag outside a valid shortcut, where acc is null, is ignored.
                     if (!it.equals("intent") || acc == null) {
                        break;
                     }

                     ArrayList candidates = (ArrayList)acc.intents;
                     if (candidates != null) {
                        String attr = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "action");
                        if (attr == null) {
                           // An intent with no action is given the VIEW action.
                           attr = "android.intent.action.VIEW";
                        }

                        Intent intent = new Intent(attr);
                        String targetPkg = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "targetPackage");
                        String targetCls = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "targetClass");
                        // A targetClass without a targetPackage is resolved against the package
                        // that declares the shortcut. A targetPackage on its own only limits the
                        // intent to that package.
                        if (targetCls != null) {
                           String componentPkg = targetPkg == null ? pkg : targetPkg;
                           intent.setComponent(new ComponentName(componentPkg, targetCls));
                        } else if (targetPkg != null) {
                           intent.setPackage(targetPkg);
                        }

                        String dataUri = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "data");
                        Intent data = intent.setDataAndType(dataUri != null ? Uri.parse(dataUri) : null, parser.getAttributeValue("http://schemas.android.com/apk/res/android", "mimeType"));
                        data.getClass();
                        candidates.add(data);
                     }

                     break;
                  case -342500282:
                     if (!it.equals("shortcut")) {
                        break;
                     }

                     String shortcutId = parser.getAttributeValue("http://schemas.android.com/apk/res/android", "shortcutId");
                     // A shortcut without an id gives a null draft, so its nested intents and its
                     // end tag add nothing.
                     if (shortcutId == null) {
                        return null;
                     }

                     // The label falls back from the short label to the long label, and then to
                     // the shortcut id itself.
                     String label = readResourceAttribute(parser, res, "shortcutShortLabel");
                     if (label == null) {
                        label = readResourceAttribute(parser, res, "shortcutLongLabel");
                        if (label == null) {
                           label = shortcutId;
                        }
                     }

                     int icon = parser.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "icon", 0);
                     // A shortcut counts as enabled unless the attribute says otherwise.
                     boolean enabled = parser.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "enabled", true);
                     return new ShortcutDraft(shortcutId, label, icon, enabled);
                  case 96965648:
                     if (!it.equals("extra") || lastIntent == null) {
                        break;
                     }

                     Bundle bundle = new Bundle();
                     // Resources.parseBundleExtra reads the android:name and android:value of the
                     // extra tag into the bundle, and these are merged into the last intent.
                     res.parseBundleExtra("extra", parser, bundle);
                     lastIntent.putExtras(bundle);
                     return acc;
                  case 1296516636:
                     if (!it.equals("categories")) {
                        break;
                     }

                     // A category whose name is unreadable, or one that comes before any intent,
                     // is skipped.
                     String category = readResourceAttribute(parser, res, "name");
                     if (category != null && lastIntent != null) {
                        lastIntent.addCategory(category);
                        return acc;
                     }

                     break;
                  default:
                     break;
               }
            }
         }

         return acc;
      } else {
         // A closing tag with no draft, for example after a shortcut without an id, adds nothing.
         if (acc != null) {
            boolean enabled = acc.enabled;
            ArrayList intents = (ArrayList)acc.intents;
            AppShortcut shortcut;
            // A disabled shortcut, or one with no intents, is dropped.
            if (enabled && !intents.isEmpty()) {
               ((Intent)g9.n_2.t0(intents)).addFlags(268468224);
               ArrayList resolved = new ArrayList(g9.o_2.g0(intents, 10));
               int size = intents.size();

               for(int i = 0; i < size; i++) {
                  Intent candidate = (Intent)intents.get(i);
                  // Each intent must resolve directly to an exported activity to be kept as it is.
                  ResolveInfo info = pm.resolveActivity(candidate, 0);
                  ActivityInfo activityInfo;
                  if (info == null || (activityInfo = info.activityInfo) == null || !activityInfo.exported) {
                     // Not directly launchable: retry by package, keeping only exported activities of that package.
                     ComponentName component = candidate.getComponent();
                     if (component != null) {
                        String packageName = component.getPackageName();
                        // A retry by package happens only when the intent has a component, and
                        // also carries data or an action other than MAIN or VIEW. Example: an
                        // unexported component with action VIEW and no data becomes null, while
                        // the same intent with a custom action is retried.
                        if (packageName != null && (candidate.getData() != null || !g9.n_2.o0((Iterable)defaultActions, candidate.getAction()))) {
                           // The copy clears the component, so that resolution may pick any
                           // matching activity in that package.
                           candidate = (new Intent(candidate)).setComponent((ComponentName)null).setPackage(packageName);
                           candidate.getClass();
                           ResolveInfo fallback = pm.resolveActivity(candidate, 0);
                           if (fallback != null) {
                              ActivityInfo fallbackInfo = fallback.activityInfo;
                              // The fallback counts only if it is exported and belongs to the same
                              // package; anything else leaves the entry as null.
                              if (fallbackInfo == null || !fallbackInfo.exported || !u9.j_2.b(fallbackInfo.packageName, packageName)) {
                                 candidate = null;
                              }
                           } else {
                              candidate = null;
                           }
                        } else {
                           candidate = null;
                        }
                     } else {
                        candidate = null;
                     }
                  }

                  resolved.add(candidate);
               }

               boolean allResolved;
               check: {
                  // allResolved is true only when no entry is null; an empty list also counts as
                  // resolved, but intents is never empty at this point.
                  if (!resolved.isEmpty()) {
                     int resolvedSize = resolved.size();

                     for(int i = 0; i < resolvedSize; i++) {
                        if ((Intent)resolved.get(i) == null) {
                           allResolved = false;
                           break check;
                        }
                     }
                  }

                  allResolved = true;
               }

               String id = (String)acc.id;
               String label = (String)acc.label;
               int icon = acc.iconRes;
               List launchIntents;
               // When every intent resolves, the resolved intents are used, including those
               // rewritten by package. Otherwise the raw intents are kept and the shortcut is
               // flagged through !allResolved. Example: with two intents where the second fails,
               // both raw intents are kept and the flag is true.
               if (allResolved) {
                  ArrayList nonNull = new ArrayList();
                  launchIntents = nonNull;
                  int resolvedSize = resolved.size();

                  for(int i = 0; i < resolvedSize; i++) {
                     Object element = resolved.get(i);
                     if (element != null) {
                        nonNull.add(element);
                     }
                  }
               } else {
                  launchIntents = g9.n_2.M0(intents);
               }

               shortcut = new AppShortcut(pkg, id, label, icon, launchIntents, !allResolved, 8);
            } else {
               shortcut = null;
            }

            if (shortcut != null) {
               shortcuts.add(shortcut);
               // Returning null resets the draft, so the next shortcut tag starts fresh.
               return null;
            }
         }

         return null;
      }
   }
}
