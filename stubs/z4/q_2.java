package z4;

/** Minified name of kotlinx.coroutines.channels.ProducerScope (a cast target): the real interface. */
public interface q_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
