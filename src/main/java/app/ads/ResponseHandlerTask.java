package app.ads;

/**
 * Base task that creates an ad response.
 */
public abstract class ResponseHandlerTask extends IndexedTask {

    public ResponseHandlerTask()  {
        super(1);
    }

    public abstract AdResponse createResponse();
}
