package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * A subscription as read from its text: id, name, version, author, the apps (each with its rule
 * groups), the global groups and the categories. The code reads some fields under two names (apps
 * and ruleGroups, globalGroups and subRules): both hold the same list. relative is a link that is
 * resolved against baseUrl (or the item's update url) when it is relative. isEditable: the
 * negative ids are the app's own local subscriptions. The instances are AppRules.
 */
public abstract class RawSubscription implements RawSubsParser.JsonModel {
    static final String TYPE = "RawSubscription";

    public final JsonObject json;
    public final long id;
    public final String name;
    public final int version;
    public final String author;
    public final String relative;
    public final String baseUrl;
    public final List<RuleGroup> apps;
    public final List<RuleGroup> ruleGroups;
    public final List<SubRule> globalGroups;
    public final List<SubRule> subRules;
    public final List<CategoryItem> categories;

    RawSubscription(JsonObject json) {
        this.json = json;
        this.id = RawSubsParser.longValue(json, "id", TYPE);
        this.name = RawSubsParser.string(json, "name", TYPE, false);
        this.version = RawSubsParser.intValue(json, "version", TYPE);
        this.author = RawSubsParser.string(json, "author", TYPE, false);
        this.relative = RawSubsParser.string(json, "relative", TYPE, false);
        this.baseUrl = RawSubsParser.string(json, "baseUrl", TYPE, false);
        ArrayList<RuleGroup> appList = new ArrayList<>();
        for (JsonObject item : RawSubsParser.objects(json, "apps", TYPE)) {
            appList.add(new RuleGroup(item));
        }
        this.apps = Collections.unmodifiableList(appList);
        this.ruleGroups = this.apps;
        ArrayList<SubRule> globalList = new ArrayList<>();
        for (JsonObject item : RawSubsParser.objects(json, "globalGroups", TYPE)) {
            globalList.add(new SubRule(item));
        }
        this.globalGroups = Collections.unmodifiableList(globalList);
        this.subRules = this.globalGroups;
        ArrayList<CategoryItem> categoryList = new ArrayList<>();
        for (JsonObject item : RawSubsParser.objects(json, "categories", TYPE)) {
            categoryList.add(new RawCategory(item));
        }
        this.categories = Collections.unmodifiableList(categoryList);
    }

    @Override
    public JsonObject toJson() {
        return RawSubsParser.with(json, "apps", RawSubsParser.array(apps), "globalGroups", RawSubsParser.array(globalGroups),
                "categories", RawSubsParser.array(categories));
    }

    /**
     * The category of a group, by the group's name: the first category whose name the group name
     * starts with, or null.
     */
    public CategoryItem getCategory(String groupName) {
        if (groupName == null) {
            return null;
        }
        for (CategoryItem category : categories) {
            if (category.name != null && groupName.startsWith(category.name)) {
                return category;
            }
        }
        return null;
    }

    /** The category of a group named refKey (getCategory). */
    public RuleRef find(String refKey) {
        return getCategory(refKey);
    }

    public boolean isEditable() {
        return id < 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RawSubscription && json.equals(((RawSubscription) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return "RawSubscription(id=" + id + ", name=" + name + ", version=" + version + ")";
    }


    // The app rule sets (apps), as the subscription update reads them.
    public List<RuleGroup> getRuleSets() {
        return apps;
    }


    /**
     * The data-class copy as SubsCategoryGroupDeleteLambda calls it: the same subscription with the
     * given categories (mask 767 keeps every other field; the unnamed arguments are those defaults).
     */
    public static AppRules copyDefault(RawSubscription obj, int unusedId, Object unusedName, List<? extends CategoryItem> categories,
            Object unusedGroups, int mask) {
        return new AppRules(RawSubsParser.with(obj.toJson(), "categories", RawSubsParser.array(categories)));
    }
}
