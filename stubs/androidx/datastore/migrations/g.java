// Stand-in for AndroidX DataStore: the shared-preferences view a migration reads.
package androidx.datastore.migrations;

public class g {
}
