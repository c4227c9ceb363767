package permission;

/** Stand-in for the library permission state whose owner's requester BackgroundTask case 10 asks (request(continuation)). */
public final class PermissionItem {
    public final Owner owner;

    public PermissionItem(Owner owner) {
        this.owner = owner;
    }

    /** What asks for the permission; the continuation is passed as it comes. */
    public interface Requester {
        Object request(Object continuation);
    }

    /** The owner of the request. */
    public static final class Owner {
        public final Requester requester;

        public Owner(Requester requester) {
            this.requester = requester;
        }
    }
}
