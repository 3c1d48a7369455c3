// Stand-in for the ti.draggable module.
package ti.draggable;

public class DraggableBootstrap
{
}
